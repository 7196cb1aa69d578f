/*
 * Reflects over R's nested classes to check resource IDs: each has top byte 0x7f and shares its
 * upper 16 bits with its class, those bits differ per class, and no ID repeats.
 */
package com.selnefen.saycopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeBytePerClassAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first ID's upper 16 bits set the class's expected prefix, e.g. 0x7f0b0001 >>> 16 =
      // 0x7f0b.
      int packageAndType = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), types.add(packageAndType));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), packageAndType, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}
