/* Stand-in for org.maplibre.android.camera.CameraUpdateFactory.CameraPositionUpdate (renamed camera.PositionUpdate): center on target at zoom. */
package camera;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

public class PositionUpdate implements CameraUpdate {
    public final LatLng target;
    public final double zoom;

    public PositionUpdate(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
