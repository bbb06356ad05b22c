/* Stand-in for okhttp3.Request (shrunk l2.q_2), wrapping the real request. */
package l2;

import okhttp3.Request;
import s6.m_2;

public final class q_2 {
    public final Request real;
    public final m_2 e;

    public q_2(Request real) {
        this.real = real;
        this.e = new m_2(real.headers());
    }

    /** newBuilder */
    public final c1.a_2 j() {
        return new c1.a_2(real);
    }
}
