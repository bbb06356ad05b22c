/* Stand-in for org.maplibre.android.geometry.LatLng. */
package org.maplibre.android.geometry;

public class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Unlike MapLibre's LatLng, nothing here rejects NaN or an out-of-range latitude.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() { return latitude; }

    public double getLongitude() { return longitude; }

    @Override
    public String toString() { return "LatLng [latitude=" + latitude + ", longitude=" + longitude + "]"; }
}
