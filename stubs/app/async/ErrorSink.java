/* Stand-in for an error-reporting receiver of a bound function reference (renamed app.async.ErrorSink): report(throwable). */
package app.async;

public interface ErrorSink {
    void report(Throwable error);
}
