/*
 * Kind 1 handles a down event, together with its slop change and offset, for node; any other kind
 * resolves a typeface from a span style and sets it over a range of a Spannable. DateHeader
 * formats one date as a heading.
 */
package app.address

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Heading shown above the entries of one day. */
@Composable
fun DateHeader(dateFormat: DateTimeFormatter, date: LocalDate) {
	Text(
		text = dateFormat.format(date),
		modifier = Modifier.padding(top = 8.dp),
		color = MutedTextColor,
		fontSize = 12.sp,
		fontWeight = FontWeight.SemiBold,
	)
}

class ItemFunction(val kind: Int, val target: Any, val value: Any) : (Any, Any, Any) -> Unit {
	override fun invoke(_arg1: Any, _arg2: Any, _arg3: Any) {
		when (kind) {
			1 -> {
				val node = target as p.e0_2
				val velocityTracker = value as v1.d_2
				val down = _arg1 as u1.s_2
				val slopTriggerChange = _arg2 as u1.s_2
				val postSlopOffset = _arg3 as h1.b_2
				node.A = 0L
				if (node.u.h(down) as Boolean) {
					// Opens the event channel and starts listening on first use
					if (!node.z) {
						if (node.x == null) {
							node.x = l6.j_2.a(Int.MAX_VALUE, 6, null)
						}
						node.z = true
						j6.w_2.q(node.w0(), null, p.d0_2(node, null), 3)
					}
					a.a_2.h(velocityTracker, down, 0L)
					val startOffset = h1.b_2.f(slopTriggerChange.c, postSlopOffset.a)
					node.x?.v(p.p_2(startOffset))
				}
			}
			else -> {
				val spannable = target as Spannable
				val paint = value as t2.c_2
				val spanStyle = _arg1 as l2.f0_2
				val start = _arg2 as Int
				val end = _arg3 as Int
				val fontFamily = spanStyle.f
				val fontWeight = spanStyle.c ?: p2.k_2.f
				val fontStyle = spanStyle.d?.a ?: 0
				// When the span leaves them unset, style falls back to 0, synthesis to 65535 and
				// weight to p2.k_2.f.
				val fontSynthesis = spanStyle.e?.a ?: 65535
				val intrinsics = paint.d
				val result = (intrinsics.e as p2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
				val typeface: Typeface
				// A p2.r_2 result gives its typeface directly; any other result is wrapped
				// together with the previous intrinsics.j, and the wrapper replaces it, so the
				// wrappers form a chain.
				if (result !is p2.r_2) {
					// Keeps track of results that may still change
					val holder = a2.p_2(result, intrinsics.j)
					intrinsics.j = holder
					typeface = holder.c as Typeface
				} else {
					typeface = result.d as Typeface
				}
				// SPAN_EXCLUSIVE_EXCLUSIVE keeps text that is later inserted at start or end
				// outside the span.
				spannable.setSpan(o2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
			}
		}
	}
}
