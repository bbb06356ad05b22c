/* Stand-in for a Compose foundation gesture state type (renamed app.hover.HoverState): only handed to HoverBlock. */
package app.hover;

public interface HoverState {
}
