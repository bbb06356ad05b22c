/* Stand-in for an R8-merged suspend lambda class (shrunk i0.j_2): SpotMap's LaunchedEffect(mapView) body; gets the map and loads its style, which SpotStyleSetup prepares into the map state. */
package i0;

import app.address.MapHolder;
import app.address.SpotStyleSetup;
import org.maplibre.android.maps.e0_2;

public final class j_2 implements y5.e_2 {
    /** the map style */
    static final String STYLE_URI = "https://demotiles.maplibre.org/style.json";
    public final e0_2 mapView;
    public final Object mapState;

    public j_2(e0_2 mapView, Object mapState, p5.c_2 completion) {
        this.mapView = mapView;
        this.mapState = mapState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        mapView.getMapAsync(map -> {
            SpotStyleSetup setup = new SpotStyleSetup((MapHolder) mapState, map);
            map.setStyle(STYLE_URI, setup::onStyleLoaded);
        });
        return kotlin.Unit.INSTANCE;
    }
}
