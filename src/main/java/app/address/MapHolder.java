/*
 * Shared state of one spot map: the loaded style and map (set by SpotStyleSetup once the style has
 * its sources and layers), an update waiting for them, the encounter counts that already have a
 * label image, and whether the camera has been placed.
 */
package app.address;

import java.util.LinkedHashSet;
import java.util.Set;

import org.maplibre.android.maps.Style;

public class MapHolder {
    public Style map;
    public org.maplibre.android.maps.w_2 mapView;
    public SpotSourceUpdater pendingUpdate;
    public final Set<Integer> labelCounts = new LinkedHashSet<>();
    public boolean fitted;
}
