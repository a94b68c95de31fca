/*
 * Prints the settings held in two BuildConfig classes: the ad module's build type, flavor, debug
 * flag, app and ad placement ids and main activity, then the second module's package, app id and
 * company.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("ad module " + BuildConfig.LIBRARY_PACKAGE_NAME + " (" + BuildConfig.BUILD_TYPE
        + ", " + BuildConfig.FLAVOR + ", debug " + BuildConfig.DEBUG + ")");
    System.out.println("  app " + BuildConfig.AppID + ", pay " + BuildConfig.PayID + ", "
        + BuildConfig.company + ", " + BuildConfig.orientation);
    System.out.println("  splash " + BuildConfig.SPLASH_ID + ", banner " + BuildConfig.BANNER_POS_ID
        + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID + ", rewarded video "
        + BuildConfig.RWDVd_POS_ID + ", native '" + BuildConfig.NATIVE_POSITION_ID + "'");
    System.out.println("  main activity " + BuildConfig.MAIN_ACTIVITY);
    // This BuildConfig shares its simple name with the imported one, so it needs its fully
    // qualified name.
    System.out.println("unity module " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + ": app " + com.sg.brironor.unity.BuildConfig.AppID + ", "
        + com.sg.brironor.unity.BuildConfig.company);
  }
}
