/* MainActivity's name for the settings screen's sound player. */
package preview

typealias Preview = app.audio.BeepPlayer
