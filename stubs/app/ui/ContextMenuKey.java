/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuKey (package-private in foundation): the traverse key of context menu nodes. */
package app.ui;

public final class ContextMenuKey {
    public static final ContextMenuKey INSTANCE = new ContextMenuKey();

    private ContextMenuKey() {}
}
