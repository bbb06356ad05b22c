/* Stand-in for org.maplibre.android.maps.OnMapReadyCallback. */
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(w_2 map);
}
