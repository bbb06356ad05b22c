/* Stand-in for org.maplibre.android.style.layers.LineLayer; initialize sets its ids. */
package org.maplibre.android.style.layers;

public class LineLayer extends Layer {
    public LineLayer() {}
}
