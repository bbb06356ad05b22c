/* Stand-in for androidx.compose.foundation.layout.PaddingKt (shrunk androidx.compose.foundation.layout.b_2), handing on to the real one. */
package androidx.compose.foundation.layout;

import app.support.Mangled;

public final class b_2 {
    /** PaddingValues(start, top = 0, end, bottom), default mask bits 1 start, 2 top, 4 end, 8 bottom */
    public static s.g0_2 a(float start, float end, float bottom, int defaults) {
        return new s.g0_2((PaddingValues) Mangled.call(PaddingKt.class, "PaddingValues-a9UjIt4", null,
                (defaults & 1) != 0 ? 0f : start, 0f, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** Modifier.padding(all) */
    public static b1.q_2 d(b1.q_2 modifier, float all) {
        return b1.q_2.of(Mangled.call(PaddingKt.class, "padding-3ABfNKs", null, b1.q_2.real(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static b1.q_2 e(b1.q_2 modifier, float horizontal, float vertical) {
        return b1.q_2.of(Mangled.call(PaddingKt.class, "padding-VpY3zN4", null, b1.q_2.real(modifier), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with the default mask (1 horizontal, 2 vertical) */
    public static b1.q_2 f(b1.q_2 modifier, float horizontal, float vertical, int defaults) {
        return e(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static b1.q_2 g(b1.q_2 modifier, float start, float top, float end, float bottom) {
        return b1.q_2.of(Mangled.call(PaddingKt.class, "padding-qDBjuR0", null, b1.q_2.real(modifier), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask (1 start, 2 top, 4 end, 8 bottom) */
    public static b1.q_2 h(b1.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
