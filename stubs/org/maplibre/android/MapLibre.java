/* Stand-in for org.maplibre.android.MapLibre (MapLibre's jar is not served; its renderer is native): getInstance only keeps the one instance, nothing native loads. */
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;
    public final Context context;

    private MapLibre(Context context) { this.context = context; }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) instance = new MapLibre(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }
}
