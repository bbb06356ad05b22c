/* Stand-in for a ComposeUiNode setter, a kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (node.NodeSetter): a real Function2, so Composer.apply takes it as is. */
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
