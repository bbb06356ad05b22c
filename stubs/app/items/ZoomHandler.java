/* Stand-in for a Compose foundation gesture node type (renamed app.items.ZoomHandler): only handed to PointerBlock kind 2. */
package app.items;

public interface ZoomHandler {
}
