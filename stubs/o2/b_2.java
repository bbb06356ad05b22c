/* Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (shrunk o2.b_2, kind 1 of a merged span class): a span that draws its range in the given typeface. */
package o2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        if (kind != 1) throw new UnsupportedOperationException("o2.b_2 kind " + kind);
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) { paint.setTypeface(typeface); }

    @Override
    public void updateMeasureState(TextPaint paint) { paint.setTypeface(typeface); }
}
