/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (shrunk p2.e_2): wraps the real resolver (real). */
package p2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.TypefaceResult;

public final class e_2 {
    public final FontFamily.Resolver real;

    public e_2(FontFamily.Resolver real) { this.real = real; }

    public static e_2 of(Object resolver) { return resolver instanceof e_2 ? (e_2) resolver : new e_2((FontFamily.Resolver) resolver); }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): an immutable result as a p2.r_2, any other as the real State */
    public Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        Object r = app.support.Mangled.call(FontFamily.Resolver.class, "resolve-DPcqOEQ", real, fontFamily, fontWeight.real,
                fontStyle, fontSynthesis);
        return r instanceof TypefaceResult.Immutable ? new r_2((TypefaceResult.Immutable) r) : r;
    }
}
