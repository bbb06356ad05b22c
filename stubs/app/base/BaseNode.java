/* Stand-in for androidx.compose.ui.Modifier.Node (renamed app.base.BaseNode): a real modifier node. */
package app.base;

import androidx.compose.ui.Modifier;

public abstract class BaseNode extends Modifier.Node {
}
