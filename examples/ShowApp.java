import com.dramevel.app.BuildConfig;
import com.dramevel.app.R;

/** Prints the build identity and a few resource ids read from the library. */
public class ShowApp {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("R.string.app_name    = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.xml.config         = 0x%08x%n", R.xml.config);
    }
}
