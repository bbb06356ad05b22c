/* Stand-in for okhttp3.internal.Util.checkDuration (shrunk t6.b_2.b, unit fixed to seconds). */
package t6;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    public static int b(String name, long seconds) {
        return Util.checkDuration(name, seconds, TimeUnit.SECONDS);
    }
}
