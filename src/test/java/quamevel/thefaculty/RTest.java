package quamevel.thefaculty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInTheAppPackageWithOneTypeByteForEachClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> classOfTypeByte = new HashMap<>();
    assertEquals(9, R.class.getDeclaredClasses().length);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("repeated id " + name, ids.add(id));
        assertEquals("package byte of " + name, 0x7f, id >>> 24);
        int fieldTypeByte = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldTypeByte;
          assertNull("type byte of " + name + " is used by another class",
              classOfTypeByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals("type byte of " + name, (int) typeByte, fieldTypeByte);
      }
    }
  }
}
