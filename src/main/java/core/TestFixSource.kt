/*
 * The test course: from HOME due east at 36 km/h for 3 km and back, over and over, one fix a
 * second on the given scope. The settings' test-course home is HOME, so the course starts and
 * ends inside the no-record range.
 */
package core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.TestMode
import xyz.meltetra.yaee.Fix
import xyz.meltetra.yaee.ride.FixSource

class TestFixSource(private val scope: CoroutineScope, val mode: TestMode) : FixSource {
    private var job: Job? = null

    override fun start(onFix: (Fix) -> Unit) {
        job = scope.launch {
            var t = 0
            while (true) {
                // Metres east of home: 0 → LENGTH → 0 at SPEED m/s.
                val lap = (t * SPEED) % (2 * LENGTH)
                val east = lap <= LENGTH
                val x = if (east) lap else 2 * LENGTH - lap
                val lng = HOME.longitude + x / (111195.0 * Math.cos(Math.toRadians(HOME.latitude)))
                onFix(Fix(HOME.latitude, lng, SPEED, if (east) 90.0 else 270.0))
                t++
                delay(1000L)
            }
        }
    }

    override fun stop() {
        job?.cancel()
        job = null
    }

    companion object {
        val HOME = app.model.HomeLocation(35.6812, 139.7671)
        const val SPEED = 10.0
        const val LENGTH = 3000.0
    }
}
