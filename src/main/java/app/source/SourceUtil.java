/*
 * Provides a table of lowercase hex digit bytes, built once in the static initializer, and a
 * helper that reads one line from a buffered source when the index of its terminating byte is
 * already known.
 */
package app.source;

import g7.h_2;


import java.io.EOFException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class SourceUtil {
    public static final byte[] hexDigits;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        hexDigits = bytes;
    }

    /** Reads the line that ends at index limit and skips the line break, including a preceding '\r'. */
    public static final String readLine(h_2 bufferedSource, long limit) throws EOFException {
        // A limit of 0 means the line break is the first byte, so there is no earlier byte to test
        // for '\r'.
        if (limit > 0L) {
            long crIndex = limit - 1L;
            if (bufferedSource.d(crIndex) == '\r') {
                String line = bufferedSource.m(crIndex, Charsets.UTF_8);
                bufferedSource.skip(2L);
                return line;
            }
        }
        String line = bufferedSource.m(limit, Charsets.UTF_8);
        bufferedSource.skip(1L);
        return line;
    }
}
