/* Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (shrunk n.w0_2): LocalOverscrollConfiguration, whose consumed value reads as an n.v0_2. */
package n;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public final class w0_2 {
    /** LocalOverscrollConfiguration */
    public static final p0.r2_2 a = new p0.r2_2(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration()) {
        @Override
        public Object wrap(Object consumed) { return consumed == null ? null : new v0_2((OverscrollConfiguration) consumed); }
    };
}
