/* Stand-in for okhttp3.Request.Builder (shrunk c1.a_2), extending the real builder. */
package c1;

import okhttp3.Request;

public final class a_2 extends Request.Builder {
    public a_2() {
    }

    public a_2(Request request) {
        super(request);
    }

    public final a_2 m(String url) {
        url(url);
        return this;
    }

    public final a_2 j(String name, String value) {
        header(name, value);
        return this;
    }

    public final l2.q_2 g() {
        return new l2.q_2(build());
    }
}
