/* Stand-in for org.maplibre.android.style.sources.GeoJsonSource: keeps the last feature collection set. */
package org.maplibre.android.style.sources;

import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    private FeatureCollection features;

    public GeoJsonSource(String id) { super(id); }

    public void setGeoJson(FeatureCollection features) { this.features = features; }

    /** What setGeoJson last got (null before); read back in place of the native querySourceFeatures. */
    public FeatureCollection getGeoJson() { return features; }
}
