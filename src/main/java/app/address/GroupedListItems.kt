/*
 * The rows GroupedListLambda puts in the grouped list, handing on to the history rows in
 * EncounterScreens with the current composer.
 */
package app.address

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Scene
import app.model.SpotGroup
import app.model.UiState
import screens.Palette
import screens.composer

@Composable
fun AccentDivider() = HorizontalDivider(color = Palette.divider)

@Composable
fun EncounterItem(spot: SpotGroup) = EncounterScreens.SpotItem(spot, composer(), 0)

@Composable
fun EncounterItem(scene: Scene) = EncounterScreens.EncounterItem(scene, composer(), 0)

/** The scene at the head of the list, shown as its row. */
@Composable
fun HeaderSection(scene: Scene) = EncounterItem(scene)

@Composable
fun InfoText(state: UiState) = EncounterScreens.InfoText(state.message.orEmpty(), composer(), 0)

@Composable
fun EmptyEntries() = EncounterScreens.InfoText("まだありません。", composer(), 6)

@Composable
fun ListFooter() = Spacer(Modifier.height(16.dp))
