/* Stand-in for the context menu anchor holder of Compose foundation (renamed app.node.RideListener): owner is the attached node providing the menu position, or null. */
package app.node;

public final class RideListener {
    public NodeBase owner;
}
