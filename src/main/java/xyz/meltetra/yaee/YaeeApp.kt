/*
 * The application: creates the notification channels and holds the app's state, each part kept
 * in the "yaee" preferences so it survives a restart. store has the settings (saved on every
 * change), the device id and the last ride's summary; encounters has the recorded passings and
 * syncs each to the ride server. session() is what the activity collects and calls. At its start it
 * asks the ride server for a newer version, which the update banner shows.
 */
package xyz.meltetra.yaee

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.SharedPreferences
import androidx.core.content.ContextCompat
import app.model.HomeLocation
import app.model.RideEvent
import app.model.RideSummary
import app.model.RiderCard
import app.model.SendMode
import app.model.Settings
import app.model.TestRun
import app.ride.socket.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import remote.ApiClient
import xyz.meltetra.yaee.ride.RideRepository
import xyz.meltetra.yaee.ride.RideService
import java.util.UUID

class YaeeApp : Application() {
    /** Unconfined, so a settings change is written to the preferences at once. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    lateinit var store: Store
    lateinit var encounters: Encounters
    private lateinit var session: Session

    override fun onCreate() {
        super.onCreate()
        val prefs = getSharedPreferences("yaee", MODE_PRIVATE)
        store = Store(prefs, scope)
        encounters = Encounters(prefs, store)
        session = Session()
        getSystemService(NotificationManager::class.java)!!.createNotificationChannels(listOf(
            NotificationChannel("ride", "走行モード", NotificationManager.IMPORTANCE_LOW),
            NotificationChannel("passed", "すれ違い", NotificationManager.IMPORTANCE_HIGH),
        ))
        scope.launch(Dispatchers.IO) { checkUpdate() }
    }

    /**
     * Asks the ride server for the newest version: one other than this app's own becomes the
     * current notice; no answer or the same version means none.
     */
    private fun checkUpdate() {
        UpdateInfo.latest = runCatching {
            val o = ApiClient(store.settings.value.serverUrl).post("/v1/version", JSONObject())
            UpdateInfo(o.getString("versionName"), o.getString("url"))
        }.getOrNull()?.takeIf { it.versionName != packageManager.getPackageInfo(packageName, 0).versionName }
    }

    fun session() = session

    /** The store, under the name the Java side reads it. */
    fun container() = store

    inner class Session {
        val settings: StateFlow<Settings> get() = store.settings
        val lastRide: StateFlow<RideSummary?> get() = store.lastRide
        /** A test run uses no location, so nothing asks for it. */
        val isDummy = store.settings.map { it.testRun != TestRun.OFF }
            .stateIn(scope, SharingStarted.Eagerly, store.settings.value.testRun != TestRun.OFF)

        fun toggleRide() {
            val i = Intent(this@YaeeApp, RideService::class.java)
            if (RideRepository.active.value) startService(i.setAction(RideService.ACTION_STOP))
            else ContextCompat.startForegroundService(this@YaeeApp, i)
        }

        /** The area's centre is moved 200–500 m in a random direction, so it does not show home. */
        fun setHome(lat: Double, lng: Double) {
            val d = 200 + Math.random() * 300
            val b = Math.random() * 2 * Math.PI
            val home = HomeLocation(lat + d * Math.cos(b) / 111195.0,
                lng + d * Math.sin(b) / (111195.0 * Math.cos(Math.toRadians(lat))))
            store.settings.update { it.copy(home = home) }
        }
    }
}

class Store(val prefs: SharedPreferences, scope: CoroutineScope) {
    val deviceId: String = prefs.getString("deviceId", null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString("deviceId", it).apply() }
    val settings = MutableStateFlow(prefs.getString("settings", null)?.let { settingsOf(JSONObject(it)) } ?: Settings())
    /** settings, as the Java side reads them */
    @JvmField val alerts = app.flow.StateHolder(settings)
    val lastRide = MutableStateFlow(
        if (!prefs.contains("lastRideEndedAt")) null
        else RideSummary(prefs.getInt("lastRideAreas", 0), prefs.getInt("lastRidePeople", 0),
            prefs.getInt("lastRideMax", 0), prefs.getLong("lastRideEndedAt", 0L))
    )

    init {
        scope.launch { settings.collect { prefs.edit().putString("settings", json(it).toString()).apply() } }
    }
}

class Encounters(private val prefs: SharedPreferences, private val store: Store) {
    /** Newest first. */
    val items = MutableStateFlow(
        prefs.getString("encounters", null)?.let { s -> JSONArray(s).let { a -> List(a.length()) { eventOf(a.getJSONObject(it)) } } }
            ?: emptyList()
    )

    fun save(list: List<RideEvent>) {
        prefs.edit().putString("encounters", JSONArray(list.map(::json)).toString()).apply()
    }

    /** Posts the encounter with this device's id; a failure only loses this sync. */
    suspend fun sync(encounter: RideEvent) {
        withContext(Dispatchers.IO) {
            runCatching {
                ApiClient(store.settings.value.serverUrl)
                    .post("/v1/encounter", JSONObject().put("id", store.deviceId).put("encounter", json(encounter)))
            }
        }
    }
}

private fun json(c: RiderCard) = JSONObject().put("nickname", c.nickname).put("vehicle", c.vehicle).put("comment", c.comment)

private fun cardOf(o: JSONObject) = RiderCard(o.optString("nickname"), o.optString("vehicle"), o.optString("comment"))

private fun json(s: Settings) = JSONObject().put("sendMode", s.sendMode.name).put("card", json(s.card))
    .put("duckMusic", s.duckMusic).put("homeLat", s.home?.latitude).put("homeLng", s.home?.longitude)
    .put("homeRadius", s.homeRadius).put("testRun", s.testRun.name).put("serverUrl", s.serverUrl)

private fun settingsOf(o: JSONObject) = Settings(
    SendMode.valueOf(o.getString("sendMode")), cardOf(o.getJSONObject("card")), o.getBoolean("duckMusic"),
    if (o.has("homeLat")) HomeLocation(o.getDouble("homeLat"), o.getDouble("homeLng")) else null,
    o.getInt("homeRadius"), TestRun.valueOf(o.getString("testRun")), o.getString("serverUrl"),
)

private fun json(e: RideEvent) = JSONObject().put("id", e.id).put("timestamp", e.timestamp).put("lat", e.latitude)
    .put("lon", e.longitude).put("sent", e.sent).put("received", e.received).put("highway", e.highway)
    .put("card", json(e.card))

private fun eventOf(o: JSONObject) = RideEvent(
    o.getString("id"), o.getLong("timestamp"), o.getDouble("lat"), o.getDouble("lon"), o.getBoolean("sent"),
    o.getBoolean("received"), o.getBoolean("highway"), cardOf(o.getJSONObject("card")),
)
