/* Stand-in for a Compose foundation context menu state type (renamed app.menu.AnchorState): only held, never called. */
package app.menu;

public interface AnchorState {
}
