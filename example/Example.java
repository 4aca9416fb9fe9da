import quamevel.thefaculty.BuildConfig;
import quamevel.thefaculty.R;

/** A caller of the library: prints the build configuration and a few resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // Zero-padded to eight hex digits so the package, type and entry parts of each id line up.
    System.out.printf("R.layout.launch_screen = 0x%08x%n", R.layout.launch_screen);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.raw.assets_sounds_general_main_click = 0x%08x%n", R.raw.assets_sounds_general_main_click);
  }
}
