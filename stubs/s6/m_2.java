/* Stand-in for okhttp3.Headers (shrunk s6.m_2), wrapping the real headers. */
package s6;

import okhttp3.Headers;

public final class m_2 {
    public final Headers real;

    public m_2(Headers real) {
        this.real = real;
    }

    public final String a(String name) {
        return real.get(name);
    }
}
