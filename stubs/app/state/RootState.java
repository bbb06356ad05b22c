/* Stand-in for a Compose foundation context menu state type (renamed app.state.RootState): only held, never called. */
package app.state;

public interface RootState {
}
