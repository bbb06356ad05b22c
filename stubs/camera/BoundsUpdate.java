/* Stand-in for org.maplibre.android.camera.CameraUpdateFactory.LatLngBoundsUpdate (renamed camera.BoundsUpdate): fit the camera to bounds. */
package camera;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLngBounds;

public class BoundsUpdate implements CameraUpdate {
    public final LatLngBounds bounds;

    public BoundsUpdate(LatLngBounds bounds) { this.bounds = bounds; }
}
