/* Stand-in for Compose foundation / kotlin top-level helpers (renamed app.support.Nodes). */
package app.support;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import app.bounds.Bounds;
import java.util.ArrayList;
import java.util.List;

public final class Nodes {
    /** collectTextContextMenuData(node): the context menu nodes above node, nearest first (real traverseAncestors by ContextMenuKey) */
    public static Bounds boundsOf(DelegatableNode node) {
        List<Object> items = new ArrayList<>();
        TraversableNodeKt.traverseAncestors(node, contextMenuKey(), found -> items.add(found));
        return new Bounds(items);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // app.ui.ContextMenuKey.INSTANCE, looked up so this file builds while app/ui is left out of the build.
    private static Object contextMenuKey() {
        try {
            return Class.forName("app.ui.ContextMenuKey").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
