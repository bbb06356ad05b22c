/* A position fix as the fix payload reads it: degrees, speed in m/s, heading in degrees (null when unknown); xyz.meltetra.yaee.Fix is one. */
package app.settings;

public class LocationFix {
    public final double lat;
    public final double lon;
    public final double speed;
    public final Double heading;

    public LocationFix(double lat, double lon, double speed, Double heading) {
        this.lat = lat;
        this.lon = lon;
        this.speed = speed;
        this.heading = heading;
    }
}
