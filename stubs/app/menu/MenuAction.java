/* Stand-in for an R8-merged one-argument lambda class of Compose foundation (renamed app.menu.MenuAction): a kotlin Function1 whose body is picked by kind. */
package app.menu;

import app.functions.Callback;

public final class MenuAction implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MenuAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        switch (kind) {
            default:
                // Kind 4 is the draggable node's onDragEnd (velocity tracker first, scope second, node third).
                throw new UnsupportedOperationException("MenuAction kind " + kind);
        }
    }
}
