/*
 * Reflects over R's nested classes and checks that every declared id is distinct, has 0x7f as its
 * top byte, and that each class uses one type byte no other class uses.
 */
package quamevel.thefaculty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInTheAppPackageWithOneTypeByteForEachClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    // The test expects exactly nine classes nested in R.
    assertEquals(9, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("repeated id " + name, ids.add(id));
        assertEquals("package byte of " + name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so an id of 0x7f0b0002 gives 0x0b.
        int fieldTypeByte = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldTypeByte;
          assertTrue("type byte of " + name + " is used by another class", typeBytes.add(typeByte));
        }
        assertEquals("type byte of " + name, (int) typeByte, fieldTypeByte);
      }
    }
  }
}
