/* Stand-in for org.maplibre.android.maps.renderer.MapRenderer: never made here, the real one is native. */
package org.maplibre.android.maps.renderer;

public abstract class MapRenderer {
    public abstract void onPause();
}
