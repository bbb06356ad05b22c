/* Stand-in for org.maplibre.android.style.layers.CircleLayer; initialize sets its ids. */
package org.maplibre.android.style.layers;

public class CircleLayer extends Layer {
    public CircleLayer() {}
}
