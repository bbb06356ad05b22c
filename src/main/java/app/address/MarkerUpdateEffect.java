/*
 * The spot map's marker update effect (a suspend lambda): builds a SpotSourceUpdater for the
 * current spots, home and radius and runs it; while the style or map view is missing it is kept in
 * the holder as the pending update, which SpotStyleSetup replays once the style has loaded.
 */
package app.address;

import app.model.HomeLocation;
import java.util.List;

public final class MarkerUpdateEffect implements y5.e_2 {
    public final MapHolder holder;
    public final List spots;
    public final HomeLocation home;
    public final int radiusKm;

    public MarkerUpdateEffect(MapHolder holder, List spots, HomeLocation home, int radiusKm, Object continuation) {
        this.holder = holder;
        this.spots = spots;
        this.home = home;
        this.radiusKm = radiusKm;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        SpotSourceUpdater update = new SpotSourceUpdater(holder, spots, home, radiusKm);
        if (holder.map == null || holder.mapView == null) {
            holder.pendingUpdate = update;
        } else {
            update.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
