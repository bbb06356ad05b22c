/* Stand-in for the enum okhttp3.Protocol (shrunk s6.s_2): each constant names the real protocol of the same name. */
package s6;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Protocol;

public enum s_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    static List wrap(List<Protocol> list) {
        List out = new ArrayList();
        for (Protocol p : list) out.add(valueOf(p.name()));
        return out;
    }

    static List<Protocol> unwrap(List list) {
        List<Protocol> out = new ArrayList<>();
        for (Object p : list) out.add(Protocol.valueOf(((s_2) p).name()));
        return out;
    }
}
