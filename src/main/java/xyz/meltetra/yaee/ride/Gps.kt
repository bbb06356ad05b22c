/* Fixes from the GPS provider, about one a second, delivered on the main thread. */
package xyz.meltetra.yaee.ride

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import xyz.meltetra.yaee.Fix

class Gps(context: Context) : FixSource {
    private val manager = context.getSystemService(LocationManager::class.java)
    private var listener: LocationListener? = null

    /** The ride is started only after the location permission was granted. */
    @SuppressLint("MissingPermission")
    override fun start(onFix: (Fix) -> Unit) {
        val l = LocationListener { loc ->
            onFix(Fix(loc.latitude, loc.longitude, loc.speed.toDouble(), if (loc.hasBearing()) loc.bearing.toDouble() else null))
        }
        listener = l
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, l, Looper.getMainLooper())
    }

    override fun stop() {
        listener?.let { manager.removeUpdates(it) }
        listener = null
    }
}
