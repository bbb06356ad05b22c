/* Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (foundation 1.8, absent from the served 1.7.6; renamed app.fix.FixSnapshot). */
package app.fix;

import kotlin.coroutines.Continuation;

public interface FixSnapshot {
    /** showTextContextMenu(dataProvider) (suspend) */
    Object show(PositionSource dataProvider, Continuation continuation);
}
