/* Stand-in for org.maplibre.android.maps.MapView (shrunk e0_2): a plain FrameLayout with no native surface; its map (w_2) keeps whatever style it is given. */
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

import org.maplibre.android.maps.renderer.MapRenderer;

public class e0_2 extends FrameLayout {
    /** mapRenderer: never made here, since the renderer is native */
    public MapRenderer l;
    public final w_2 map = new w_2();
    public boolean started;
    public boolean destroyed;

    public e0_2(Context context) { super(context); }

    /** getMapAsync: the map is ready at once */
    public void getMapAsync(OnMapReadyCallback callback) { callback.onMapReady(map); }

    public void onStart() { started = true; }

    public void onResume() {}

    public void onPause() { if (l != null) l.onPause(); }

    /** onStop */
    public void c() { started = false; }

    /** onDestroy */
    public void a() { destroyed = true; }
}
