package tiles.piano.anime.music.tiles.gtx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsDistinctIdsInItsOwnBlock() throws IllegalAccessException {
    Map<Integer, String> typeOfBlock = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Map<Integer, String> nameOfId = new HashMap<>();
      Integer block = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        if (block == null) {
          block = id >>> 16;
          assertEquals(where + " is outside the package's ids", 0x7f, block >>> 8);
          assertNull(where + " shares its block", typeOfBlock.put(block, type.getSimpleName()));
        }
        assertEquals(where + " is outside its type's block", (int) block, id >>> 16);
        assertNull(where + " repeats an id", nameOfId.put(id, field.getName()));
      }
    }
    assertTrue(typeOfBlock.size() > 1);
  }
}
