/*
 * Runs a ride session as an Android foreground service. On start it posts an ongoing notification
 * and resets the shared RideRepository state. It then opens a RideSocketClient, starts a fix
 * source whose fixes go to that client, and launches a 20 ms loop that beeps a countdown for the
 * rider held in RideRepository.approach. onEncounter stores a passing encounter unless it lies
 * inside the home radius, clears the approach and posts a notification. stopRide, reached through
 * ACTION_STOP or onDestroy, tears all of this down and saves a per-area summary.
 * RideRepository.active blocks a second start while a ride runs.
 */
package xyz.meltetra.yaee.ride

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.audio.BeepPlayer
import core.RideListener
import core.TestFixSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import model.BeepSchedule
import model.Encounter
import model.RideSummary
import model.TestMode
import app.ride.socket.RideSocketClient
import xyz.meltetra.yaee.Fix
import xyz.meltetra.yaee.R
import xyz.meltetra.yaee.YaeeApp
import xyz.meltetra.yaee.ui.MainActivity

class RideService : Service() {
    /**
     * Coroutines run on the main thread, so the update loop and onEncounter never touch fields
     * concurrently. SupervisorJob keeps one failed child from cancelling its siblings, and the
     * scope is cancelled only in onDestroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField internal var client: RideSocketClient? = null
    internal lateinit var sound: BeepPlayer
    private var updateJob: Job? = null
    private var fixSource: FixSource? = null
    /**
     * Its values become the ride summary in stopRide. It is cleared at every start and stop, so
     * counts never carry over between rides.
     */
    @JvmField internal val peoplePerArea = LinkedHashMap<String, Int>()
    private var approachLevel = -1
    @JvmField internal var fixInterval = 2
    @JvmField internal var lastFixSentAt = 0L
    /** Whether the last fix was moving (speed of 4 m/s or more). */
    @JvmField internal var wasMoving = false

    /**
     * Hands the self-position callbacks from the socket client back to that client through
     * sendSelf. Because client is nullable, callbacks that arrive after stopRide are dropped.
     */
    private val fixListener = object : callbacks.RideListener(0, this) {
        override fun onSelf(lat: Double, lng: Double, speed: Double, heading: Double?) {
            client?.sendSelf(lat, lng, speed, heading)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Created in onCreate so that the lateinit field is set before onStartCommand, the update
        // loop or stopRide can use it.
        sound = BeepPlayer(this)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val i = intent
        if (i?.action == ACTION_STOP) {
            stopRide()
            return START_NOT_STICKY
        }
        // A repeated start while a ride is active is ignored. START_NOT_STICKY means the system
        // will not recreate the service after killing it.
        if (RideRepository.active.value) return START_NOT_STICKY
        val s = yaeeApp.store.settings.value
        val testing = s.testMode != TestMode.OFF
        val n = NotificationCompat.Builder(this, "ride")
            .setSmallIcon(R.drawable.ic_notify)
            .setColor(0xFFFF8A1F.toInt())
            .setContentTitle("走行モード動作中")
            .setContentText(if (testing) "テスト走行中（GPSは使っていません）" else "対向ライダーを探しています")
            .setOngoing(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    this,
                    0,
                    Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                ),
            )
            .build()
        // From API 29 on, the location foreground-service type is declared. Older versions use the
        // overload without a type.
        if (Build.VERSION.SDK_INT >= 34) {
            startForeground(
                RIDE_NOTIFICATION_ID,
                n,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION,
            )
        } else if (Build.VERSION.SDK_INT >= 29) {
            startForeground(
                RIDE_NOTIFICATION_ID,
                n,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION,
            )
        } else {
            startForeground(RIDE_NOTIFICATION_ID, n)
        }
        // Stale positions and status from a previous ride are cleared before the new client and
        // fix source can publish anything.
        RideRepository.active.value = true
        RideRepository.myPosition.value = null
        RideRepository.peerPosition.value = null
        RideRepository.status.value = null
        peoplePerArea.clear()
        fixInterval = 2
        lastFixSentAt = 0L
        wasMoving = false

        client = RideSocketClient(
            s.serverUrl,
            yaeeApp.store.deviceId,
            fixListener,
        ).also { it.connect() }

        // Real GPS unless a test mode is selected, which replays a simulated track instead.
        fixSource = if (s.testMode == TestMode.OFF) Gps(this) else TestFixSource(scope, s.testMode)
        // Each fix travels onFix → client.sendFix.
        fixSource?.start(::onFix)
        updateJob = scope.launch { runUpdateLoop() }

        return START_NOT_STICKY
    }

    private fun stopRide() {
        fixSource?.stop()
        fixSource = null
        updateJob?.cancel()
        updateJob = null
        sound.stop()
        getSystemService(NotificationManager::class.java).cancel(PASSED_NOTIFICATION_ID)
        // The closed flag is set first, before the socket is detached. With an open socket, a
        // leave message is sent and the socket is closed with normal code 1000 on this thread.
        // Otherwise c.leave() runs on a new thread. Finally the OkHttp dispatcher's executor is
        // shut down.
        client?.let { c ->
            c.stopped = true
            val socket = c.socket
            c.socket = null
            if (c.connected && socket != null) {
                socket.send("{\"type\":\"leave\"}")
                socket.close(1000, "bye")
            } else {
                Thread(app.ride.socket.LeaveOrRetryTask(c, 0)).start()
            }
            c.connected = false
            c.httpClient.dispatcher.executorService.shutdown()
        }
        client = null
        // The guard matters because max() throws on an empty collection. For {A:3, B:1} the
        // summary is areas 2, people 4, max 3, and it is kept both in memory and in preferences.
        if (peoplePerArea.isNotEmpty()) {
            val counts = peoplePerArea.values
            val store = yaeeApp.store
            val endedAt = System.currentTimeMillis()
            val areas = counts.size
            val people = counts.sum()
            val max = counts.max()
            store.lastRide.value = RideSummary(areas, people, max, endedAt)
            store.prefs.edit()
                .putLong("lastRideEndedAt", endedAt)
                .putInt("lastRideAreas", areas)
                .putInt("lastRidePeople", people)
                .putInt("lastRideMax", max)
                .apply()
        }
        peoplePerArea.clear()
        RideRepository.active.value = false
        RideRepository.approach.value = null
        RideRepository.status.value = null
        // STOP_FOREGROUND_REMOVE also removes the ongoing ride notification.
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun onDestroy() {
        // The active check avoids a second teardown when ACTION_STOP has already run stopRide.
        if (RideRepository.active.value) stopRide()
        scope.cancel()
        super.onDestroy()
    }

    private fun onFix(fix: Fix) {
        client?.sendFix(fix)
    }

    /**
     * level counts the thresholds already alerted for approachId. lastBeepAt, in elapsedRealtime
     * milliseconds, is shared by alerts and ticks so that they space each other out.
     */
    private suspend fun runUpdateLoop() {
        var level = 0
        var approachId: String? = null
        var lastBeepAt = 0L
        while (scope.isActive) {
            val now = SystemClock.elapsedRealtime()
            val approach = RideRepository.approach.value
            if (approach == null) {
                approachId = null
            }
            // receivedAt is compared on the elapsedRealtime clock. A stale approach also clears
            // the passed notification and silences the sound.
            if (approach != null && now - approach.receivedAt > 6000L) {
                // No update for six seconds: the approaching rider is dropped.
                RideRepository.approach.value = null
                getSystemService(NotificationManager::class.java).cancel(PASSED_NOTIFICATION_ID)
                sound.stop()
            } else if (approach != null && !approach.passed) {
                // The remaining time counts down locally between updates. For example, with an ETA
                // of 10 s received 3500 ms ago, remaining is 10 − 3.5 = 6.5 s.
                val remaining = approach.etaSeconds - (now - approach.receivedAt) / 1000.0
                // A different rider id restarts the threshold count, so that rider gets the full
                // set of alerts.
                if (approach.id != approachId) {
                    approachId = approach.id
                    level = 0
                }
                // One alert each time another countdown threshold is crossed.
                val reached = BeepSchedule.thresholds.count { remaining <= it }
                if (reached > level) {
                    // Any current tone is cut off first. lastBeepAt is updated even when muted, so
                    // the tick timing stays the same.
                    sound.cancelTone()
                    if (!sound.isMuted()) {
                        sound.play(sound.alertTone)
                    }
                    level = reached
                    lastBeepAt = now
                }
                // Periodic ticks whose interval depends on the remaining time.
                val step = BeepSchedule.steps.firstOrNull { remaining <= it.untilSeconds }
                if (step != null && remaining > -2.0) {
                    var interval = step.intervalMs
                    if (interval == 0L) {
                        interval = 140L
                    }
                    if (now - lastBeepAt >= interval) {
                        sound.cancelTone()
                        if (!sound.isMuted()) {
                            sound.play(sound.tickTone)
                        }
                        lastBeepAt = now
                    }
                }
            }
            // Because of this 20 ms poll, tick spacing is rounded up to the next loop pass.
            delay(20L)
        }
    }

    fun onEncounter(encounter: Encounter) {
        val settings = yaeeApp.store.settings.value
        val home = settings.homeArea
        val radiusKm = settings.homeRadiusKm
        val lat = encounter.lat
        val lng = encounter.lng
        // Haversine distance in metres; encounters inside the home area are not recorded.
        val nearHome = home != null && run {
            val sinLat = Math.sin((lat - home.lat) * DEG_TO_RAD / 2)
            val cosProduct = Math.cos(lat * DEG_TO_RAD) * Math.cos(home.lat * DEG_TO_RAD)
            val sinLng = Math.sin((lng - home.lng) * DEG_TO_RAD / 2)
            Math.asin(Math.sqrt(sinLng * sinLng * cosProduct + sinLat * sinLat)) * 1.2742E7 <= radiusKm * 1000.0
        }
        if (!nearHome) {
            val encounters = yaeeApp.encounters
            // The check and the update happen under one lock, so an encounter id is stored at most
            // once. New encounters go to the front of the list.
            synchronized(encounters) {
                if (encounters.items.value.none { it.id == encounter.id }) {
                    val list = listOf(encounter) + encounters.items.value
                    encounters.items.value = list
                    encounters.save(list)
                }
            }
        }
        // Clearing the approach stops the countdown beeps on the loop's next pass.
        RideRepository.approach.value = null
        approachLevel = -1
        // Silent encounters are still stored, but they get no notification and no sync.
        if (encounter.silent) {
            return
        }
        val name = displayName(encounter)
        val sent = encounter.sent
        // Both flags set means a mutual exchange, sent only means yaee was sent, received only
        // means yaee was received, and neither means the riders simply passed each other.
        val text = if (sent && encounter.received) {
            "${name}と相互ヤエー"
        } else if (sent) {
            "${name}にヤエーを送りました"
        } else if (encounter.received) {
            "${name}からヤエー"
        } else {
            "${name}とすれ違いました"
        }
        // Every encounter reuses PASSED_NOTIFICATION_ID, so a new one replaces the previous one.
        // The notification disappears after 60 s or when tapped.
        val notification = NotificationCompat.Builder(this, "passed")
            .setSmallIcon(R.drawable.ic_notify)
            .setColor(0xFFFF8A1F.toInt())
            .setContentTitle("ヤエー！")
            .setContentText(text)
            .setOnlyAlertOnce(false)
            .setTimeoutAfter(60000L)
            .setAutoCancel(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    this,
                    0,
                    Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                ),
            )
            .build()
        // A value of 0 is PERMISSION_GRANTED. Below API 33, posting notifications needs no runtime
        // permission.
        if (Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == 0
        ) {
            getSystemService(NotificationManager::class.java).notify(PASSED_NOTIFICATION_ID, notification)
        }
        // The sync runs in the service scope, so stopping the ride does not cancel it, but
        // onDestroy does.
        scope.launch { yaeeApp.encounters.sync(encounter) }
    }

    val yaeeApp: YaeeApp
        get() = application as YaeeApp

    companion object {
        const val ACTION_STOP = "xyz.meltetra.yaee.STOP"
        private const val RIDE_NOTIFICATION_ID = 1
        private const val PASSED_NOTIFICATION_ID = 2
        const val DEG_TO_RAD = 0.017453292519943295
        @JvmStatic fun notifyEncounter(s: RideService, e: Encounter) = s.onEncounter(e)
    }
}
