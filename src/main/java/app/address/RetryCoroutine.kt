/*
 * Skips the chime while playback is active, and waits after every attempt, so one run takes about
 * two seconds.
 */
package app.address

import app.sound.SoundPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Four times, half a second apart, plays the soft chime when no playback is active. */
class RetryCoroutine(val source: SoundPlayer) : suspend (CoroutineScope) -> Unit {
	/** The compiled suspend lambda's shape (player, completion); the completion is not kept. */
	constructor(source: SoundPlayer, completion: Continuation<*>?) : this(source)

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
