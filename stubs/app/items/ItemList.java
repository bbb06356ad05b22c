/* Stand-in for a Compose foundation modifier node holding a scatter map of items (renamed app.items.ItemList): items, selection, clearAll() and the node's scope. */
package app.items;

import app.collection.SlotMap;
import app.node.NodeBase;

public abstract class ItemList extends NodeBase {
    public SlotMap items;
    public Object selection;

    public abstract void clearAll();
}
