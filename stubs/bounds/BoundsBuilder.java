/* Stand-in for org.maplibre.android.geometry.LatLngBounds.Builder (renamed bounds.BoundsBuilder): build() spans the included points like LatLngBounds.fromLatLngs. */
package bounds;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public class BoundsBuilder {
    private final List<LatLng> points = new ArrayList<>();

    /** The int argument is unused (the real Builder() takes none). */
    public BoundsBuilder(int unused) {}

    public BoundsBuilder include(LatLng point) {
        points.add(point);
        return this;
    }

    public LatLngBounds build() {
        if (points.size() < 2) throw new IllegalStateException("Cannot create a LatLngBounds from " + points.size() + " items");
        double north = -90, south = 90, east = -180, west = 180;
        for (LatLng p : points) {
            north = Math.max(north, p.latitude);
            south = Math.min(south, p.latitude);
            east = Math.max(east, p.longitude);
            west = Math.min(west, p.longitude);
        }
        return new LatLngBounds(north, east, south, west);
    }
}
