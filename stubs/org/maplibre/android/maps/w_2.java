/* Stand-in for org.maplibre.android.maps.MapLibreMap (shrunk w_2): setStyle makes a plain Style that keeps its sources, images and layers and calls back at once. */
package org.maplibre.android.maps;

import java.util.ArrayList;

public class w_2 {
    /** transform */
    public final l0_2 d = new l0_2();
    /** developerAnimationStartedListeners (org.maplibre.android.location.a_2) */
    public final ArrayList g = new ArrayList();
    private Style style;

    public void setStyle(String uri, Style.OnStyleLoaded callback) {
        style = new Style(uri);
        if (callback != null) callback.onStyleLoaded(style);
    }

    public Style getStyle() { return style; }
}
