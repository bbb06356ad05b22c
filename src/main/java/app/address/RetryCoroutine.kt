/*
 * Skips the chime while playback is active, and waits after every attempt, so one run takes about
 * two seconds.
 */
package app.address

import app.audio.BeepPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Four times, half a second apart, plays the soft chime when no playback is active. */
class RetryCoroutine(val source: BeepPlayer) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val n = 4
		for (i in 0 until n) {
			if (!source.hasActivePlayback) {
				source.playSamples(source.chimeSoft)
			}
			delay(500L)
		}
	}
}
