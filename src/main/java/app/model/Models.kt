/*
 * The app's state values, read as fields (@JvmField) by the Java screens and as properties by the
 * Kotlin side. Where the Kotlin side reads a value under another name (lat/lng, silent, testMode,
 * homeRadiusKm, receivedAt/passed, untilSeconds/intervalMs) a member getter hands on the field.
 */
package app.model

enum class SendMode(@JvmField val label: String) {
    AUTO("自動"), MANUAL("手動"), OFF("送らない");

    /** The constants as the settings screen reads them. */
    companion object { @JvmField val entries = s5.b_2(values()) }
}

enum class TestRun(@JvmField val label: String) { OFF("オフ"), COURSE("テストコース") }

data class RiderCard(
    @JvmField val nickname: String = "",
    @JvmField val vehicle: String = "",
    @JvmField val comment: String = "",
) : app.settings.CardInfo(nickname, vehicle, comment)

/** A no-record home area's centre; HomeArea is the name the range row reads it under. */
interface HomeArea

data class HomeLocation(@JvmField val latitude: Double, @JvmField val longitude: Double) : app.settings.GeoPoint(latitude, longitude), HomeArea {
    val lat get() = latitude
    val lng get() = longitude
}

/** homeRadius is in km (slider 1..30); no encounter is recorded within it around home. */
data class Settings(
    @JvmField val sendMode: SendMode = SendMode.AUTO,
    @JvmField val card: RiderCard = RiderCard(),
    @JvmField val duckMusic: Boolean = true,
    @JvmField val home: HomeLocation? = null,
    @JvmField val homeRadius: Int = 1,
    @JvmField val testRun: TestRun = TestRun.OFF,
    @JvmField val serverUrl: String = "http://127.0.0.1:8080",
) : app.settings.AlertSettings(duckMusic, home, homeRadius, card, app.settings.SendSettings(sendMode)) {
    @JvmField val homeArea = home
    @JvmField val rangeKm = homeRadius
    val testMode get() = testRun
    val homeRadiusKm get() = homeRadius
}

/**
 * One passing with another rider. timestamp is epoch milliseconds; a highway encounter is only
 * recorded (no notification, no sync), which the ride service reads as silent.
 */
data class RideEvent(
    @JvmField val id: String,
    @JvmField val timestamp: Long,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val sent: Boolean,
    @JvmField val received: Boolean,
    @JvmField val highway: Boolean,
    @JvmField val card: RiderCard,
) {
    val lat get() = latitude
    val lng get() = longitude
    val silent get() = highway
}

/** Per-ride totals saved on stop: areas visited, people met, most in one area. */
data class RideSummary(
    @JvmField val areas: Int,
    @JvmField val people: Int,
    @JvmField val max: Int,
    @JvmField val endedAt: Long,
)

/** The area the server places the rider in, with the riders counted there. */
open class RideStatus(@JvmField val area: String, @JvmField val riders: Int) {
    override fun equals(other: Any?) = other is RideStatus && other.area == area && other.riders == riders
    override fun hashCode() = area.hashCode() * 31 + riders
    override fun toString() = "RideStatus(area=$area, riders=$riders)"
}

/** The server's area object; being a RideStatus it can be shown as the live status. */
class RideArea(area: String, riders: Int) : RideStatus(area, riders)

/**
 * An approaching rider: etaSeconds from the moment timestamp (SystemClock.elapsedRealtime)
 * it was received; finished once the riders have passed.
 */
data class ApproachAlert(
    @JvmField val id: String,
    @JvmField val etaSeconds: Double,
    @JvmField val timestamp: Long,
    @JvmField val finished: Boolean = false,
) {
    val receivedAt get() = timestamp
    val passed get() = finished
}

/** Up to maxSeconds left, a tick every intervalMillis (0: continuous). */
data class AlertStep(@JvmField val maxSeconds: Double, @JvmField val intervalMillis: Long) {
    val untilSeconds get() = maxSeconds
    val intervalMs get() = intervalMillis
}

/** One alert tone as each threshold (seconds left) is crossed; steps in rising order. */
object AlertSchedule {
    @JvmField val thresholds = arrayListOf(20.0, 10.0, 5.0)
    @JvmField val steps = listOf(AlertStep(3.0, 0), AlertStep(10.0, 500), AlertStep(20.0, 1000), AlertStep(40.0, 2000))
}

/** The countdown ring's name for the same thresholds. */
object RingLevels { @JvmField val thresholds = AlertSchedule.thresholds }

/** Encounters within 500 m of one centre; a highway spot holds highway encounters only. */
data class Spot(@JvmField val latitude: Double, @JvmField val longitude: Double, @JvmField val encounters: List<RideEvent>) {
    val isHighway get() = encounters.all { it.highway }
    val items get() = encounters
    /** The list key, "s-" and its first encounter's id: each encounter belongs to one spot only. */
    val id get() = "s-" + encounters.first().id
}

/** The grouped list's names for a spot and for an encounter. */
typealias SpotGroup = Spot
typealias Scene = RideEvent

/** A screen's one-off message, cleared once it has been shown. */
data class UiState(@JvmField val message: String? = null)

/** Most encounters first. */
class SpotComparator : Comparator<Spot> {
    override fun compare(a: Spot, b: Spot) = b.encounters.size - a.encounters.size
}
