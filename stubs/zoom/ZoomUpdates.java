/* Stand-in for org.maplibre.android.camera.CameraUpdateFactory (renamed zoom.ZoomUpdates). */
package zoom;

import camera.PositionUpdate;
import org.maplibre.android.geometry.LatLng;

/**
 * Builds a PositionUpdate from target and zoom.
 */
public final class ZoomUpdates {
    /** newLatLngZoom */
    public static PositionUpdate centeredOn(LatLng target, double zoom) { return new PositionUpdate(target, zoom); }
}
