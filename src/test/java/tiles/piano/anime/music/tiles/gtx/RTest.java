/*
 * Uses reflection over R's nested classes to check that every id in a type shares the top 16 bits
 * of that type's first id, that those bits start with 0x7f and differ between types, and that no
 * id repeats within a type.
 */
package tiles.piano.anime.music.tiles.gtx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsDistinctIdsInItsOwnBlock() throws IllegalAccessException {
    Set<Integer> blocks = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer block = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        if (block == null) {
          // The first field sets the type's block; for id 0x7f0b0003 the block is 0x7f0b, and
          // 0x7f0b >>> 8 gives 0x7f.
          block = id >>> 16;
          assertEquals(where + " is outside the package's ids", 0x7f, block >>> 8);
          assertTrue(where + " shares its block with another type", blocks.add(block));
        }
        assertEquals(where + " is outside its type's block", (int) block, id >>> 16);
        assertTrue(where + " repeats an id", ids.add(id));
      }
    }
    // Requiring more than one block fails the test when R yields a single type or none.
    assertTrue(blocks.size() > 1);
  }
}
