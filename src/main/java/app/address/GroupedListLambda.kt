/*
 * Supplies the rows of a grouped lazy list, or places the measured children of a box, depending on
 * kind. Both constructors store their arguments in the same seven fields, and invoke casts them
 * back by kind, so a field's content and type differ between the two kinds and a mismatch only
 * fails at the casts.
 */
package app.address

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.model.Scene
import app.model.SpotGroup
import app.model.UiState
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref

/**
 * Kind 0 fills the grouped list; kind 1 places the children of a box layout.
 * Both kinds share the same fields.
 */
class GroupedListLambda private constructor(
	val kind: Int,
	val groups: List<*>,
	val header: Any?,
	val footer: Any?,
	val placeholders: Any?,
	val byDate: Any?,
	val dateFormat: Any?,
) : (Any) -> Unit {

	constructor(
		groups: List<SpotGroup>,
		header: Scene?,
		footer: UiState,
		placeholders: List<Scene>,
		byDate: LinkedHashMap<LocalDate, List<Scene>>,
		dateFormat: DateTimeFormatter,
	) : this(0, groups, header, footer, placeholders, byDate, dateFormat)

	/**
	 * Kind 1 reuses the fields: groups holds the measurables, header the measure scope, footer the
	 * width, placeholders the placeables, byDate the height and dateFormat the measure policy.
	 */
	constructor(
		placeables: Array<y1.t0_2?>,
		measurables: List<*>,
		measureScope: y1.m0_2,
		boxWidth: Ref.IntRef,
		boxHeight: Ref.IntRef,
		measurePolicy: s.n_2,
	) : this(1, measurables, measureScope, boxWidth, placeables, boxHeight, measurePolicy)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(_arg1: Any) {
		when (kind) {
			0 -> {
				val scope = _arg1 as LazyListScope
				// At most three groups that hold two or more items
				val items = (groups as List<SpotGroup>).filter { it.items.size >= 2 }.take(3)
				if (items.isNotEmpty()) {
					scope.item { AccentDivider() }
					scope.items(items, key = { it.id }) { item -> EncounterItem(item) }
				}
				val header = header as Scene?
				if (header != null) {
					scope.item { HeaderSection(header) }
				}
				val footer = footer as UiState
				if (footer.message != null) {
					scope.item { InfoText(footer) }
				}
				if ((placeholders as List<*>).isEmpty()) {
					scope.item { EmptyEntries() }
				}
				val dateFormat = dateFormat as DateTimeFormatter
				for ((date, list) in byDate as Map<LocalDate, List<Scene>>) {
					// Sections follow the insertion order of the LinkedHashMap given to the
					// constructor; each header key is "d-" followed by the date's ISO text.
					scope.item(key = "d-$date") { DateHeader(dateFormat, date) }
					scope.items(list, key = { it.id }) { item -> EncounterItem(item) }
				}
				scope.item { ListFooter() }
			}
			else -> {
				val placementScope = _arg1 as y1.s0_2
				val measureScope = header as y1.m0_2
				val boxWidth = footer as Ref.IntRef
				val boxHeight = byDate as Ref.IntRef
				val measurePolicy = dateFormat as s.n_2
				// Places every child inside the box, each with its own measurable
				(placeholders as Array<y1.t0_2?>).forEachIndexed { index, placeable ->
					s.l_2.b(
						placementScope,
						placeable as y1.t0_2,
						groups[index] as y1.j0_2,
						measureScope.layoutDirection,
						boxWidth.element,
						boxHeight.element,
						measurePolicy.a
					)
				}
			}
		}
	}
}
