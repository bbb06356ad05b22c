/* Stand-in for an R8-merged one-argument lambda class (shrunk k0.e1_2): a kotlin Function1 whose body is picked by kind; h() is invoke(). */
package k0;

import app.address.MapLifecycleTask;
import kotlin.jvm.functions.Function1;
import observers.MapObserver;

public final class e1_2 implements y5.c_2, Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public e1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object arg) {
        switch (kind) {
            case 4: {
                // SpotMap's DisposableEffect(lifecycle, mapView): the map view follows the lifecycle until disposed.
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) first;
                org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) second;
                MapObserver observer = new MapObserver(mapView);
                lifecycle.addObserver(observer);
                return new MapLifecycleTask(lifecycle, observer, mapView, 0);
            }
            default:
                throw new IllegalStateException("k0.e1_2 kind " + kind);
        }
    }

    @Override public Object invoke(Object arg) { return h(arg); }
}
