package tiles.piano.anime.music.tiles;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tiles.piano.anime.music.tiles";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.15";
  public static final int VERSION_CODE = 42;
}
