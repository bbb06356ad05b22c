/*
 * Hosts the app's single Compose screen, where a bottom tab bar switches between the main, ride
 * receipt and relays views under an optional notice banner. Screen collects state flows from the
 * application's session, its encounters and the Navigation object, so each emission recomposes the
 * visible tab. User actions return as callbacks: ride toggling goes to the session, and setting
 * home runs a current-location request whose coordinates are written into the session. Missing
 * location permission is requested through a launcher whose callback retries the location request
 * once fine access is granted.
 */
package xyz.meltetra.yaee.ui

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import app.address.ActivityContent
import p0.s_2

import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource

import navigation.Navigation

import notice.Notice

import preview.Preview

import screens.MainIcon
import screens.MainScreen
import screens.Modes
import screens.NoticeBanner
import screens.Palette
import screens.RelaysIcon
import screens.RelaysScreen
import screens.RideReceiptIcon
import screens.RideReceiptScreen
import screens.StatusPrompt

import xyz.meltetra.yaee.YaeeApp
import xyz.meltetra.yaee.ride.RideRepository

class MainActivity : ComponentActivity() {
    /**
     * Assigned in onCreate before setContent, so the relays tab can read it without hitting an
     * uninitialized lateinit.
     */
    lateinit var preview: Preview

    private val ridePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { grants ->
        if (grants.values.all { it }) toggleRide()
    }

    /** Whether fine location is held; until it is, the status prompt asks for it. */
    private var locationGranted by mutableStateOf(false)

    /**
     * Only a fine-location grant retries requestLocation, and a coarse-only grant does nothing. A
     * denial does not loop back into another permission request.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { grants ->
        if (grants[ACCESS_FINE_LOCATION] == true) {
            locationGranted = true
            requestLocation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before setContent, because the composition may immediately read preview.
        preview = Preview(this)
        locationGranted = ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        setContent { ActivityContent(this, 0, 0).f(s_2.of(currentComposer), 0) }
    }

    @Composable
    fun Screen() {
        // Being saveable, the selected tab survives rotation and activity recreation. It starts on
        // Main.
        var mode by rememberSaveable { mutableStateOf(Modes.Main) }

        val app = getApp()
        // The session is looked up again for each flow it provides.
        val settings by app.session().settings.collectAsState()
        val encounters by app.encounters.items.collectAsState()
        val riding by Navigation.riding.collectAsState()
        val alert by Navigation.alert.collectAsState()
        val serverConnected by Navigation.connected.collectAsState()
        val connectionError by Navigation.error.collectAsState()
        val rideStatus by Navigation.status.collectAsState()
        val lastRide by app.session().lastRide.collectAsState()
        val isDummy by app.session().isDummy.collectAsState()

        // The producer runs once when Screen first enters composition, so a later change to the
        // current notice is not picked up. The value stays null, and no banner shows, until the
        // producer assigns it.
        val notice by produceState<Notice?>(initialValue = null) {
            value = Notice.current()
        }

        // In dummy sessions the status prompt is hidden, so it cannot trigger location requests.
        val readOnly = isDummy

        if (!readOnly && !locationGranted) {
            StatusPrompt({ requestLocation() })
        }

        Column(
            Modifier
                .fillMaxSize()
                .background(Palette.background, RectangleShape)
                .systemBarsPadding()
        ) {
            notice?.let { n ->
                NoticeBanner(n, { n.open(this@MainActivity) })
            }
            // The weight makes the active screen take all the height left after the banner,
            // divider and tab bar.
            Box(Modifier.weight(1f)) {
                when (mode) {
                    Modes.Main -> {
                        MainScreen(settings, riding, alert, serverConnected, connectionError, encounters, rideStatus, lastRide, this@MainActivity::toggleRide, { mode = Modes.Relays })
                    }
                    Modes.RideReceipt -> {
                        RideReceiptScreen(encounters, settings, lastRide)
                    }
                    Modes.Relays -> {
                        RelaysScreen(settings, riding, { preview.editSettings(it) }, preview, this@MainActivity::setHomeHere, { preview.setHomeTestCourse() })
                    }
                }
            }
            HorizontalDivider(color = Palette.divider)

            // Tab bar
            Row(
                Modifier.fillMaxWidth().padding(top = 6.dp, bottom = 8.dp)
            ) {
                // Tabs appear in the declaration order of Modes. Adding an entry needs a branch
                // here and in the screen switch above, because both when statements must cover
                // every entry.
                Modes.entries.forEach { m ->
                    val active = m == mode
                    val color = if (active) Palette.selected else Palette.unselected
                    Column(
                        Modifier
                            .weight(1f)
                            .height(56.dp)
                            .clickable(role = Role.Tab) { mode = m },
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        when (m) {
                            Modes.Main -> MainIcon(color)
                            Modes.RideReceipt -> RideReceiptIcon(color)
                            Modes.Relays -> RelaysIcon(color)
                        }
                        Text(m.description, color = color, fontSize = 12.sp,
                            fontWeight = if (active) FontWeight.Bold else FontWeight.Normal
                        )
                    }
                }
            }
        }
    }

    /**
     * This throws ClassCastException if the manifest's application class is not YaeeApp.
     */
    fun getApp(): YaeeApp = application as YaeeApp

    fun toggleRide() {
        if (!RideRepository.active.value && !getApp().session().isDummy.value && ContextCompat.checkSelfPermission(
                this, ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            return ridePermissionLauncher.launch(arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION))
        getApp().session().toggleRide()
    }

    /**
     * The home position is set asynchronously through requestLocation. If permission is missing,
     * nothing is set until the user grants it.
     */
    fun setHomeHere() {
        requestLocation()
    }

    @SuppressLint("NewApi", "MissingPermission")
    fun requestLocation(): Unit {
        // With fine permission held, a single fix is requested and the method returns. Otherwise
        // control falls through to the permission request at the end.
        if (ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "現在地を取得しています…",
                Toast.LENGTH_SHORT).show()
            // The provider may return a cached fix up to 10 seconds old. Beyond that it obtains a
            // fresh high-accuracy fix.
            val request = CurrentLocationRequest.Builder()
                .setMaxUpdateAgeMillis(10000L)
                .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
                .build()
            // A null location, which means no fix was available, and a failure both tell the user
            // that no home was set.
            val noFix = { Toast.makeText(this, "現在地を取得できませんでした", Toast.LENGTH_SHORT).show() }
            LocationServices.getFusedLocationProviderClient(this)
                .getCurrentLocation(request, CancellationTokenSource().token)
                .addOnSuccessListener { loc ->
                    if (loc != null) getApp().session().setHome(loc.latitude, loc.longitude) else noFix()
                }
                .addOnFailureListener {
                    it.printStackTrace()
                    noFix()
                }
            return
        }
        // Both fine and coarse permissions are requested together. The result arrives later in
        // permissionLauncher's callback.
        permissionLauncher.launch(arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION))
    }
}
