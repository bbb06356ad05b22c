/* Stand-in for org.maplibre.geojson.FeatureCollection. */
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeatureCollection {
    private final List<Feature> features;

    private FeatureCollection(List<Feature> features) { this.features = features; }

    public static FeatureCollection fromFeatures(List<Feature> features) {
        // Makes an unmodifiable copy, where the real one keeps the given list.
        return new FeatureCollection(Collections.unmodifiableList(new ArrayList<>(features)));
    }

    public List<Feature> features() { return features; }
}
