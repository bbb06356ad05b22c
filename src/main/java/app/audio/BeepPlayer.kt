/* The name RideService and the Java screens use for the SoundPlayer. */
package app.audio

import android.content.Context
import app.sound.SoundPlayer

class BeepPlayer(context: Context) : SoundPlayer(context) {
    /** The settings' duckMusic, as last handed on by a fix. */
    @JvmField var focusEnabled = true
}
