/*
 * Prints the library's build metadata, then the integer values of its grant-flow, user/application
 * and state constants, to standard output, one labelled line per group, with no input and no
 * shared state.
 */
import static com.ca.mas.foundation.MASConstants.*;

import com.ca.mas.foundation.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // Version code and build type go in parentheses after the application ID and version name.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("Grant flows: CLIENT_CREDENTIALS=" + MAS_GRANT_FLOW_CLIENT_CREDENTIALS
                + " PASSWORD=" + MAS_GRANT_FLOW_PASSWORD);
        System.out.println("User=" + MAS_USER + " Application=" + MAS_APPLICATION);
        System.out.println("States: NOT_CONFIGURED=" + MAS_STATE_NOT_CONFIGURED
                + " NOT_INITIALIZED=" + MAS_STATE_NOT_INITIALIZED
                + " STARTED=" + MAS_STATE_STARTED + " STOPPED=" + MAS_STATE_STOPPED);
    }
}
