/* Stand-in for org.maplibre.android.style.layers.SymbolLayer. The real constructor is (layerId, sourceId); the caller passes only the id, so the source id stays null. */
package org.maplibre.android.style.layers;

public class SymbolLayer extends Layer {
    public SymbolLayer(String layerId) { super(layerId); }
}
