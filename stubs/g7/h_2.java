/* Stand-in for okio.Buffer (shrunk g7.h_2), wrapping the real buffer. */
package g7;

import java.io.EOFException;
import java.nio.charset.Charset;
import okio.Buffer;

public final class h_2 {
    public final Buffer real;

    public h_2(Buffer real) {
        this.real = real;
    }

    /** getByte */
    public final byte d(long pos) {
        return real.getByte(pos);
    }

    /** readString */
    public final String m(long byteCount, Charset charset) throws EOFException {
        return real.readString(byteCount, charset);
    }

    public final void skip(long byteCount) throws EOFException {
        real.skip(byteCount);
    }
}
