/* Stand-in for an R8-merged suspend lambda of Compose foundation (renamed app.items.ItemLoader): a suspend Function2<CoroutineScope, Continuation, Object> over one item. */
package app.items;

import app.entries.Item;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ItemLoader implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final ItemList list;
    public final Item item;
    public final int kind;

    public ItemLoader(ItemList list, Item item, Object continuation, int kind) {
        this.list = list;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // The loader body is not in the served foundation.
        throw new UnsupportedOperationException("ItemLoader kind " + kind);
    }
}
