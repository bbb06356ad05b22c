/* Where a ride's fixes come from: the GPS or a test course. */
package xyz.meltetra.yaee.ride

import xyz.meltetra.yaee.Fix

interface FixSource {
    fun start(onFix: (Fix) -> Unit)
    fun stop()
}
