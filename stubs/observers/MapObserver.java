/* Stand-in for SpotMap's LifecycleEventObserver lambda (renamed observers.MapObserver): passes ON_START, ON_RESUME, ON_PAUSE and ON_STOP on to the map view. */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.address.LifecycleEventMapping;

public final class MapObserver implements LifecycleEventObserver {
    public final org.maplibre.android.maps.e0_2 mapView;

    public MapObserver(org.maplibre.android.maps.e0_2 mapView) { this.mapView = mapView; }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (LifecycleEventMapping.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                mapView.onStart();
                break;
            case 2:
                mapView.onResume();
                break;
            case 3:
                mapView.onPause();
                break;
            case 4:
                mapView.c();
                break;
            default:
                break;
        }
    }
}
