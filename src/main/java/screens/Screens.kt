/*
 * MainActivity's names for the screens in app.address.EncounterScreens: the three tabs, their
 * icons, the update banner and the permission prompt, each handing the current composer on.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.address.EncounterScreens
import app.address.ScreenColors
import app.model.ApproachAlert
import app.model.RideEvent
import app.model.RideStatus
import app.model.RideSummary
import app.model.Settings
import app.sound.SoundPlayer
import notice.Notice
import p0.s_2
import y5.c_2

/**
 * One constant per tab, in tab order, each carrying its description text.
 */
enum class Modes(val description: String) { Main("走行"), RideReceipt("履歴"), Relays("設定") }

/**
 * Each ScreenColors value is read through its unsigned form as a packed Compose color, once, when
 * Palette is first used.
 */
object Palette {
    val background = Color(ScreenColors.primaryColor.toULong())
    val divider = Color(ScreenColors.accentColor.toULong())
    val selected = Color(ScreenColors.highlightColor.toULong())
    val unselected = Color(ScreenColors.subtleColor.toULong())
}

/**
 * Must be called from inside a composable because it reads currentComposer; each wrapper below
 * passes its result where the Java screen takes the composer.
 */
@Composable
internal fun composer() = s_2(currentComposer)

/**
 * The callbacks are wrapped in fresh lambdas, so the Java screen gets plain function objects that
 * call through to the caller's.
 */
@Composable
fun MainScreen(settings: Settings, riding: Boolean, alert: ApproachAlert?, serverConnected: Boolean?,
    connectionError: String?, encounters: List<RideEvent>, status: RideStatus?, summary: RideSummary?,
    onToggle: () -> Unit, onOpenSettings: () -> Unit) =
    EncounterScreens.DriveScreen(settings, riding, alert, serverConnected, connectionError, encounters, status, summary,
        { onToggle() }, { onOpenSettings() }, composer(), 0)

@Composable
fun RideReceiptScreen(encounters: List<RideEvent>, settings: Settings, summary: RideSummary?) =
    EncounterScreens.EncounterHistory(encounters, settings, summary, composer(), 0)

/**
 * onChange receives a function from the current Settings to the edited Settings, built from
 * whatever edit the settings screen hands over.
 */
@Composable
fun RelaysScreen(settings: Settings, riding: Boolean, onChange: ((Settings) -> Settings) -> Unit, sound: SoundPlayer,
    onSetHomeHere: () -> Unit, onSetHomeTestCourse: () -> Unit) =
    EncounterScreens.SettingsScreen(settings, riding, { edit -> onChange { (edit as c_2).h(it) as Settings } },
        sound, { onSetHomeHere() }, { onSetHomeTestCourse() }, composer(), 0)

/**
 * Color.value is the packed unsigned form, and toLong keeps the same bits, so the icon gets
 * exactly the value Palette decoded.
 */
@Composable
fun MainIcon(color: Color) = EncounterScreens.ColoredIconFirst(color.value.toLong(), composer(), 0)

@Composable
fun RideReceiptIcon(color: Color) = EncounterScreens.ColoredIconSecond(color.value.toLong(), composer(), 0)

@Composable
fun RelaysIcon(color: Color) = EncounterScreens.ColoredIconThird(color.value.toLong(), composer(), 0)

@Composable
fun NoticeBanner(notice: Notice, onOpen: () -> Unit) = EncounterScreens.UpdateBanner(notice, { onOpen() }, composer(), 0)

@Composable
fun StatusPrompt(onAccept: () -> Unit) = EncounterScreens.AcceptDialog({ onAccept() }, composer(), 0)
