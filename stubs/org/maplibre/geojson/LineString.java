/* Stand-in for org.maplibre.geojson.LineString. */
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LineString implements Geometry {
    private final List<Point> coordinates;

    private LineString(List<Point> coordinates) { this.coordinates = coordinates; }

    public static LineString fromLngLats(List<Point> points) {
        // Makes an unmodifiable copy, where the real one keeps the given list.
        return new LineString(Collections.unmodifiableList(new ArrayList<>(points)));
    }

    public List<Point> coordinates() { return coordinates; }

    @Override
    public String type() { return "LineString"; }
}
