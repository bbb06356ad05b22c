/* Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (foundation 1.8, absent from the served 1.7.6; renamed app.log.Logger): fail is throwIllegalStateException. */
package app.log;

public final class Logger {
    /** throwIllegalStateException(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
