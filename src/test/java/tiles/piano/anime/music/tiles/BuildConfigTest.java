package tiles.piano.anime.music.tiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  // Read through reflection: javac inlines the constants, and a test class that is not
  // recompiled after BuildConfig changes would otherwise check the old values.
  @Test
  public void releaseBuildIsNotDebugAndHasAVersionCode() throws ReflectiveOperationException {
    Class<?> config = BuildConfig.class;
    assertEquals("release", config.getField("BUILD_TYPE").get(null));
    assertFalse("DEBUG in a release build", config.getField("DEBUG").getBoolean(null));
    assertTrue("VERSION_CODE", config.getField("VERSION_CODE").getInt(null) > 0);
  }
}
