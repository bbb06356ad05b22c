/* A point in degrees, as the fix payload reads it; app.model.HomeLocation is one. */
package app.settings;

public class GeoPoint {
    public final double lat;
    public final double lon;

    public GeoPoint(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }
}
