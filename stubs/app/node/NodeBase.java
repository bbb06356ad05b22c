/* Stand-in for androidx.compose.ui.node.DelegatingNode (renamed app.node.NodeBase): a real delegating modifier node; attached mirrors isAttached. */
package app.node;

import androidx.compose.ui.node.DelegatingNode;
import kotlinx.coroutines.CoroutineScope;

public abstract class NodeBase extends DelegatingNode {
    /** isAttached, kept in step with the real attach state */
    public boolean attached;

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        attached = true;
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        attached = false;
    }

    /** coroutineScope */
    public final CoroutineScope scope() {
        return getCoroutineScope();
    }

    /** delegate(node) for a pointer input node stand-in: delegates to its real node */
    protected final app.pointer.PointerModifier delegate(app.pointer.PointerModifier node) {
        delegate(node.real);
        return node;
    }
}
