/*
 * Prints one summary line for each of two build configurations. The candyfix class is imported,
 * while the game class is named by its full package because both share the simple name
 * BuildConfig; main passes each class's constants to show.
 */
import com.fenvabex.candyfix.BuildConfig;
import java.time.Instant;

/** Prints both build configurations. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    show(BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.FLAVOR,
        BuildConfig.APP_SCREEN_ORIENTATION, BuildConfig.BUILD_TIME);
    show(com.fenvabex.game.BuildConfig.APPLICATION_ID, com.fenvabex.game.BuildConfig.VERSION_NAME,
        com.fenvabex.game.BuildConfig.VERSION_CODE, com.fenvabex.game.BuildConfig.FLAVOR,
        com.fenvabex.game.BuildConfig.APP_SCREEN_ORIENTATION, com.fenvabex.game.BuildConfig.BUILD_TIME);
  }

  static void show(String id, String version, int code, String flavor, String orientation, long time) {
    // Instant.ofEpochMilli prints an ISO-8601 UTC instant, so a time of 0 shows as
    // 1970-01-01T00:00:00Z.
    System.out.println(id + " " + version + " (" + code + ") " + flavor + " " + orientation + " "
        + Instant.ofEpochMilli(time));
  }
}
