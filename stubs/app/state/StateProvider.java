/* Stand-in for a Compose foundation context menu state type (renamed app.state.StateProvider): only held, never called. */
package app.state;

public interface StateProvider {
}
