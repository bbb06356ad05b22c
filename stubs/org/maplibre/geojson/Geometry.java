/* Stand-in for org.maplibre.geojson.Geometry. */
package org.maplibre.geojson;

public interface Geometry {
    String type();
}
