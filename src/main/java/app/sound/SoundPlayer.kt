/*
 * The app's sounds on a ToneGenerator in the music stream: the ride's countdown alert and ticks,
 * and the settings screen's previews. It is also the settings screen's handle on the stored
 * settings (update) and on the test-course home (clear). Muted while the music volume is 0.
 */
package app.sound

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.SystemClock
import app.model.Settings
import core.TestFixSource
import kotlinx.coroutines.flow.update
import xyz.meltetra.yaee.YaeeApp

open class SoundPlayer(context: Context) {
    class Tone(val type: Int, val durationMs: Int)

    val alertTone = Tone(ToneGenerator.TONE_PROP_BEEP2, 300)
    val tickTone = Tone(ToneGenerator.TONE_PROP_BEEP, 80)
    val chimeSoft = Tone(ToneGenerator.TONE_PROP_PROMPT, 300)
    private val yaeeTone = Tone(ToneGenerator.TONE_PROP_ACK, 400)
    private val receiveTone = Tone(ToneGenerator.TONE_SUP_CONFIRM, 500)
    private val app = context.applicationContext as YaeeApp
    private val audio = context.getSystemService(AudioManager::class.java)
    private var generator: ToneGenerator? = null
    private var playingUntil = 0L

    val hasActivePlayback get() = SystemClock.elapsedRealtime() < playingUntil

    fun isMuted() = audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 0

    fun play(tone: Tone) {
        val g = generator ?: ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME).also { generator = it }
        g.startTone(tone.type, tone.durationMs)
        playingUntil = SystemClock.elapsedRealtime() + tone.durationMs
    }

    fun playSamples(tone: Tone) {
        if (!isMuted()) play(tone)
    }

    fun cancelTone() {
        generator?.stopTone()
        playingUntil = 0L
    }

    fun stop() {
        generator?.release()
        generator = null
        playingUntil = 0L
    }

    /** The ヤエー sound. */
    fun runPrimaryCue() = playSamples(yaeeTone)

    /** The received-ヤエー sound. */
    fun runSecondaryCue() = playSamples(receiveTone)

    fun editSettings(change: (Settings) -> Settings) = app.store.settings.update(change)

    /** Sets home to the test course's start, so its fixes there fall inside the no-record range. */
    fun setHomeTestCourse() = app.store.settings.update { it.copy(home = TestFixSource.HOME) }
}
