/*
 * Runs one BeepPlayer cue: kind 0 runs the primary cue, any other kind the secondary one.
 */
package app.address

import app.audio.BeepPlayer
import kotlinx.coroutines.CoroutineScope

class DelegatingCoroutine(val task: BeepPlayer, val kind: Int) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> task.runPrimaryCue()
			else -> task.runSecondaryCue()
		}
	}
}
