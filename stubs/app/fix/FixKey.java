/* Stand-in for androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuDropdownProvider (foundation 1.8, absent from 1.7.6; renamed app.fix.FixKey): a real composition local of a FixSnapshot, null unless provided. */
package app.fix;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class FixKey {
    public static final ProvidableCompositionLocal<FixSnapshot> KEY = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
