import tiles.piano.anime.music.tiles.BuildConfig;

/**
 * Prints the build identity, then the id that R holds for each argument given as type/name.
 * Run after the build: java -cp target/classes examples/ResourceIds.java layout/bk
 */
public class ResourceIds {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (String arg : args) {
      String[] parts = arg.split("/", 2);
      try {
        if (parts.length != 2) {
          throw new NoSuchFieldException(arg);
        }
        Class<?> type = Class.forName("tiles.piano.anime.music.tiles.gtx.R$" + parts[0]);
        int id = type.getField(parts[1]).getInt(null);
        System.out.println(arg + " = 0x" + Integer.toHexString(id));
      } catch (ReflectiveOperationException e) {
        System.out.println(arg + ": R has no such resource");
      }
    }
  }
}
