/*
 * Runs one of two endless loops chosen by kind. Kind 0 stops only when the coroutine is cancelled;
 * the other loop also stops once the scope is no longer active.
 */
package app.address

import android.os.SystemClock
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ClockTickCoroutine(val kind: Int) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> {
				@Suppress("UNCHECKED_CAST")
				val clockState = scope as ProduceStateScope<Long>
				// Publishes the elapsed realtime every 100 ms
				while (true) {
					clockState.value = SystemClock.elapsedRealtime()
					// Cancellation stops this loop at the delay.
					delay(100L)
				}
			}
			else -> {
				// Waits for one frame after another while the scope is active
				while (scope.isActive) {
					withFrameNanos { }
				}
			}
		}
	}
}
