/* DateHeader's name for the palette's muted text colour. */
package app.address

import androidx.compose.ui.graphics.Color

val MutedTextColor get() = Color(Palette.textMuted.toULong())
