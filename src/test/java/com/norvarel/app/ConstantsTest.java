/*
 * Checks generated build constants by reflection: build flags must agree with the package, and
 * resource ids in R's nested classes must be unique, with one type byte per class.
 */
package com.norvarel.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigAgreesWithItself() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreDistinctAndTyped() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Class<?>, Integer> typeOfClass = new HashMap<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), ids.add(id));
        // The second-highest byte is the type, so 0x7f020001 gives 0x02.
        int type = (id >> 16) & 0xff;
        // The first field seen in a class fixes that class's type, and every later field must
        // match it.
        assertEquals(f.getName(), type, (int) typeOfClass.computeIfAbsent(c, k -> type));
      }
    }
    assertFalse(ids.isEmpty());
    // Different nested classes must not share a type byte.
    assertEquals(typeOfClass.size(), new HashSet<>(typeOfClass.values()).size());
  }
}
