/* Stand-in for the context menu data of Compose foundation (renamed app.bounds.Bounds): the context menu nodes (app.ui.ContextMenuNode, holding menuState) above the anchor, nearest first. */
package app.bounds;

import java.util.List;

public final class Bounds {
    public final List<Object> items;

    public Bounds(List<Object> items) {
        this.items = items;
    }
}
