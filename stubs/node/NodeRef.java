/* Stand-in for org.maplibre.android.location.LocationComponent (renamed node.NodeRef): the map stand-in shows no location, so it holds nothing. */
package node;

public class NodeRef {
}
