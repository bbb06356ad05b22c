/*
 * Stand-in for Google Play services' fused location client (a device service, not served): it
 * hands the request on to the platform LocationManager, GPS for high accuracy, else the network.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.os.SystemClock;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

public final class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    @SuppressWarnings("MissingPermission")
    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        Task<Location> task = new Task<>();
        LocationManager lm = context.getSystemService(LocationManager.class);
        // Play services fuses GPS, Wi-Fi, cell and sensor data, while this stub asks just one
        // platform provider, so any priority other than high accuracy never uses GPS.
        String provider = request.priority == Priority.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        try {
            Location last = lm.getLastKnownLocation(provider);
            if (last != null && SystemClock.elapsedRealtimeNanos() - last.getElapsedRealtimeNanos()
                    <= request.maxUpdateAgeMillis * 1_000_000L) {
                task.complete(last, null);
            } else {
                CancellationSignal signal = new CancellationSignal();
                token.signal = signal;
                lm.getCurrentLocation(provider, signal, context.getMainExecutor(), loc -> task.complete(loc, null));
            }
        } catch (RuntimeException e) {
            task.complete(null, e);
        }
        return task;
    }
}
