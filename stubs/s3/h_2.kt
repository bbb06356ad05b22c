/* Stand-in for androidx.emoji2.text.EmojiCompat (shrunk s3.h_2): wraps the real instance (real); the Kotlin reads the class itself as a value, so it has a companion. */
package s3

import androidx.emoji2.text.EmojiCompat

class h_2(@JvmField val real: EmojiCompat) {
	/** getEmojiStart(text, offset) */
	fun b(text: CharSequence, offset: Int) = real.getEmojiStart(text, offset)

	companion object
}
