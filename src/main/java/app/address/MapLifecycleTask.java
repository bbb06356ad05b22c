/*
 * Holds cleanup work that runs when dispose is called, chosen by classType. Type 0 removes a
 * MapObserver and pauses the map renderer. Any other type writes one state registry's values into
 * a shared saved-states map.
 */
package app.address;

import java.util.Map;

import org.maplibre.android.maps.renderer.MapRenderer;

import observers.MapObserver;
import runtime.Disposable;
import saving.StateHolder;
import saving.StateRegistryImpl;
import scatter.ScatterTable;

// 破棄されるときの後片付けをするよ
public final class MapLifecycleTask implements Disposable {
    public final int classType;
    public final Object variable;
    public final Object observer;
    public final Object mapView;

    /**
     * The three Object fields mean different things per classType; for types other than 0 they are
     * the StateHolder, the key and the StateRegistryImpl.
     */
    public MapLifecycleTask(Object variable, Object observer, Object mapView, int classType) {
        this.classType = classType;
        this.variable = variable;
        this.observer = observer;
        this.mapView = mapView;
    }

    @Override
    public final void dispose() {
        switch (classType) {
            case 0:
                {
                    // 監視をやめて、地図の描画を止めるよ
                    ((androidx.lifecycle.v_2) this.variable).f((MapObserver) this.observer);
                    org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) this.mapView;
                    MapRenderer renderer = mapView.l;
                    // The renderer can be null, so it is paused only when present.
                    if (renderer != null) {
                        renderer.onPause();
                    }
                    mapView.c();
                    mapView.a();
                    return;
                }
            default:
                {
                    // まだ同じ登録先が使われているときだけ、その状態を保存するよ
                    StateHolder holder = (StateHolder) this.variable;
                    ScatterTable registries = holder.registries;
                    Object key = this.observer;
                    Object current = registries.get(key);
                    StateRegistryImpl registry = (StateRegistryImpl) this.mapView;
                    // An empty map removes the key, so the holder keeps no empty entry for it.
                    if (current == registry) {
                        Map savedStates = holder.savedStates;
                        Map map = registry.saveValues();
                        if (map.isEmpty()) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, map);
                        }
                    }
                    return;
                }
        }
    }
}
