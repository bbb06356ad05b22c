/* Stand-in for LocationComponent's OnDeveloperAnimationListener (shrunk org.maplibre.android.location.a_2): a holds the location component. */
package org.maplibre.android.location;

public class a_2 {
    public final node.NodeRef a;

    public a_2(node.NodeRef a) { this.a = a; }
}
