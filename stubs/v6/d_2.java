/* Stand-in for okhttp3.internal.concurrent.TaskRunner (shrunk v6.d_2), wrapping the real one. */
package v6;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public static final d_2 i = new d_2(TaskRunner.INSTANCE);
    public final TaskRunner real;

    d_2(TaskRunner real) {
        this.real = real;
    }
}
