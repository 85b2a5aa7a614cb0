/*
 * Prints the build's application id, version name and code, build type, flavor and debug flag,
 * then several WebSite address constants and the showSimpleTask value, all read as static fields
 * with no setup or call order needed.
 */
import com.pellatro.moa.millionsofallies.BuildConfig;
import com.pellatro.moa.millionsofallies.appconfig.WebSite;

/** Reads the build identity and a few server addresses, as the rest of the app does. */
public class Example {

    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", flavor: " + BuildConfig.FLAVOR
                + ", debug: " + BuildConfig.DEBUG);
        // HOST goes first because WebSiteTest expects almost every other address to start with it.
        System.out.println("HOST: " + WebSite.HOST);
        System.out.println("LOGIN: " + WebSite.LOGIN);
        System.out.println("GET_TASK_LIST: " + WebSite.GET_TASK_LIST);
        System.out.println("PC_DD: " + WebSite.PC_DD);
        System.out.println("showSimpleTask: " + WebSite.showSimpleTask);
    }
}
