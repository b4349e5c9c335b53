/*
 * Reflects over every nested class of R and checks that each static int id has the expected byte
 * layout and is unique across all classes.
 */
package it.jalritix.ultimacena2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsArePackageThenOneTypeByteAClassThenUniqueEntry() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field of a class fixes its type byte (bits 16 to 23), and no other class may
          // reuse it.
          typeByte = (id >>> 16) & 0xff;
          assertTrue(type.getSimpleName() + " shares its type byte", types.add(typeByte));
        }
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
        // The set spans all classes, so any duplicate id fails.
        assertTrue(name + " collides", ids.add(id));
      }
    }
  }
}
