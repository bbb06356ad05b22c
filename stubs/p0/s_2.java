/* Stand-in for androidx.compose.runtime.Composer (shrunk p0.s_2), handing on to the real composer it wraps. */
package p0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public final Composer real;

    public s_2(Composer real) {
        this.real = real;
    }
}
