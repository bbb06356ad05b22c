/* Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion (shrunk p.c_2): the real default spec (c). */
package p;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class c_2 {
    /** DefaultBringIntoViewSpec */
    public static final BringIntoViewSpec c = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
}
