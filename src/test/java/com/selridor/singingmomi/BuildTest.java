/*
 * Checks that generated build constants and resource IDs agree: the application ID names both
 * generated packages, and resource IDs are unique and well-formed.
 */
package com.selridor.singingmomi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // For example, 0x7f020001 >>> 24 gives 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), seen.add(id));
        // Bits 16–23 (0x02 for 0x7f020001) must be identical within each nested class.
        typeBytes.add((id >> 16) & 0xff);
      }
      assertTrue(type.getName(), typeBytes.size() <= 1);
    }
    // Fails when no resource fields exist.
    assertFalse(seen.isEmpty());
  }
}
