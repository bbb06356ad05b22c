/*
 * A node holding menu state whose key is always the single ContextMenuKey instance.
 */
package app.ui;

import app.base.BaseNode;

import app.menu.MenuState;

import app.node.KeyedNode;

public final class ContextMenuNode extends BaseNode implements KeyedNode {
    public MenuState menuState;

    @Override
    public final Object getKey() {
        return ContextMenuKey.INSTANCE;
    }
}
