/* Stand-in for org.maplibre.android.maps.Transform (shrunk l0_2): keeps the last camera update instead of moving a native camera. */
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraUpdate;

public class l0_2 {
    public CameraUpdate lastUpdate;

    /** moveCamera(map, update) */
    public void h(w_2 map, CameraUpdate update) { lastUpdate = update; }
}
