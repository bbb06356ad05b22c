/* Stand-in for org.maplibre.android.maps.Style: keeps the sources, images and layers it is given, in order, so they can be read back. */
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class Style {
    public final String uri;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Layer> layers = new LinkedHashMap<>();
    private final Map<String, Bitmap> images = new LinkedHashMap<>();

    public Style(String uri) { this.uri = uri; }

    /**
     * A duplicate id silently replaces the earlier entry here. MapLibre instead throws
     * CannotAddSourceException, or CannotAddLayerException in addLayer.
     */
    public void addSource(Source source) { sources.put(source.getId(), source); }

    public Source getSource(String id) { return sources.get(id); }

    public List<Source> getSources() { return new ArrayList<>(sources.values()); }

    public void addImage(String name, Bitmap image) { images.put(name, image); }

    public Bitmap getImage(String name) { return images.get(name); }

    public void addLayer(Layer layer) { layers.put(layer.getId(), layer); }

    public Layer getLayer(String id) { return layers.get(id); }

    public List<Layer> getLayers() { return new ArrayList<>(layers.values()); }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
