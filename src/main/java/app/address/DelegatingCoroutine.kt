/*
 * Runs one SoundPlayer cue: kind 0 runs the primary cue, any other kind the secondary one.
 */
package app.address

import app.sound.SoundPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelegatingCoroutine(val task: SoundPlayer, val kind: Int) : suspend (CoroutineScope) -> Unit {
	/** The compiled suspend lambda's shape (player, completion, kind); the completion is not kept. */
	constructor(task: SoundPlayer, completion: Continuation<*>?, kind: Int) : this(task, kind)

	override suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> task.runPrimaryCue()
			else -> task.runSecondaryCue()
		}
	}
}
