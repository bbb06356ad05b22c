/*
 * Gathers many one-argument callbacks in one class: kind picks the branch of invoke, and each
 * branch casts its argument to the type it expects. Several kinds just return Unit, true, null or
 * the argument itself.
 */
package app.address

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.model.UiState

class ContextLambdas(val kind: Int) : (Any?) -> Any? {

	/**
	 * Ignores both arguments: the instance always takes kind 11, which returns Unit.
	 */
	constructor(index: Int, state: u.l_2) : this(11)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(_arg1: Any?): Any? {
		return when (kind) {
			0 -> (_arg1 as UiState).copy(message = null)
			1 -> {
				(_arg1 as a2.s0_2).a()
				Unit
			}
			2 -> Unit
			3 -> {
				val scope = _arg1 as p0.o1_2
				val context = p0.b_2.q(scope, LocalContext) as Context
				val density = p0.b_2.q(scope, b2.v1_2.h) as x2.c_2
				val configuration = p0.b_2.q(scope, n.w0_2.a) as n.v0_2?
				if (configuration != null) {
					n.g_2(context, density, configuration.a, configuration.b)
				} else {
					null
				}
			}
			4 -> scroll.ScrollStateHolder(_arg1 as Int)
			5 -> {
				val context = p0.b_2.q(_arg1 as p0.o1_2, LocalContext) as Context
				// TV devices get a different value
				if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
					p.c_2.c
				} else {
					p.f_2.b
				}
			}
			6 -> true
			// False only for pointers of type 2
			7 -> (_arg1 as u1.s_2).i != 2
			8 -> Unit
			9 -> null
			10 -> {
				val list = _arg1 as List<*>
				// The list needs at least two numbers, and toInt drops any fraction.
				lazy.ListScrollState((list[0] as Number).toInt(), (list[1] as Number).toInt())
			}
			11 -> Unit
			12 -> saving.StateHolder(_arg1 as Map<Any?, Any?>)
			13 -> _arg1
			14 -> Unit
			15 -> Unit
			16 -> {
				val selection = _arg1 as app.state.PreparedSelection
				val text = selection.content.text
				// The low 32 bits of range give the end offset; for range = 0x0000000300000007, end is 7.
				val end = (selection.range and 0xffffffffL).toInt()
				// Start of the character before the cursor, emoji-aware when available
				var precedingBreak = -1
				// Example: end 7 with a break at 5 gives q2.e_2(2, 0). With no lookup result,
				// stepping back one code point counts a surrogate pair as 2, and end 0 gives null.
				if (end > 0) {
					val emojiCompat = s3.h_2.let { z.j0_2.q() }
					precedingBreak = emojiCompat?.b(text, end - 1) ?: -1
					if (precedingBreak < 0) {
						precedingBreak = Character.offsetByCodePoints(text, end, -1)
					}
				}
				if (precedingBreak != -1) {
					q2.e_2(end - precedingBreak, 0)
				} else {
					null
				}
			}
			17 -> {
				val selection = _arg1 as app.state.PreparedSelection
				val text = selection.content.text
				val end = (selection.range and 0xffffffffL).toInt()
				val nextBreak = z.j0_2.m(end, text)
				if (nextBreak != -1) {
					q2.e_2(0, nextBreak - end)
				} else {
					null
				}
			}
			// Kinds 18 and 20 count back from the end and kinds 19 and 21 count forward; a null
			// position gives a null result.
			18 -> {
				val selection = _arg1 as app.state.PreparedSelection
				selection.previousWordOffset?.let { q2.e_2((selection.range and 0xffffffffL).toInt() - it.toInt(), 0) }
			}
			19 -> {
				val selection = _arg1 as app.state.PreparedSelection
				selection.nextWordOffset?.let { q2.e_2(0, it.toInt() - (selection.range and 0xffffffffL).toInt()) }
			}
			20 -> {
				val selection = _arg1 as app.state.PreparedSelection
				selection.lineStartByOffset?.let { q2.e_2((selection.range and 0xffffffffL).toInt() - it.toInt(), 0) }
			}
			21 -> {
				val selection = _arg1 as app.state.PreparedSelection
				selection.lineEndByOffset?.let { q2.e_2(0, it.toInt() - (selection.range and 0xffffffffL).toInt()) }
			}
			22 -> {
				val list = _arg1 as List<*>
				val orientation = if (list[1] as Boolean) gestures.ScrollAxis.Vertical else gestures.ScrollAxis.Horizontal
				textfield.FieldScrollPosition(orientation, list[0] as Float)
			}
			23 -> {
				// Notifies every registered observer while holding the lock
				synchronized(z0.m_2.c) {
					val observers = z0.m_2.i as List<*>
					val size = observers.size
					for (index in 0 until size) {
						(observers[index] as (Any?) -> Any?)(_arg1)
					}
				}
				Unit
			}
			else -> Unit
		}
	}
}
