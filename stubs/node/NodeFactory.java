/* Stand-in for the ComposeUiNode factory, a kotlin.jvm.functions.Function0 (node.NodeFactory): a real Function0, so the composer's createNode takes it as is. */
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
