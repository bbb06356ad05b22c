/*
 * Runs the ride service end to end on the test course against a real ride server on a free port,
 * with the ride started and stopped by clicking the ride screen's toggle. A second rider can be
 * placed through the server's update endpoint. Each call of peerUpdate re-posts that rider and
 * returns what the server tells it, which is how the tests see the ride from the other side.
 */
package xyz.meltetra.yaee.ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.SystemClock;

import app.model.ApproachAlert;

import app.model.RideSummary;
import app.model.RiderCard;
import app.model.Settings;
import app.model.TestRun;

import core.TestFixSource;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToneGenerator;

import remote.ApiClient;
import server.RideServer;
import xyz.meltetra.yaee.YaeeApp;
import xyz.meltetra.yaee.ui.MainActivity;
import xyz.meltetra.yaee.ui.MainActivityTest;

/** A test-course ride, started and stopped from the ride screen's toggle in MainActivity, against the ride server stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RideServiceTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server; port 0 lets the
     * system pick a free one.
     */
    private final RideServer server = start();
    private final YaeeApp app = (YaeeApp) RuntimeEnvironment.getApplication();

    /**
     * A field initializer cannot throw the checked IOException, so it is rethrown as an
     * AssertionError.
     */
    private static RideServer start() {
        try {
            return RideServer.start(0);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private ServiceController<RideService> service;
    private MainActivity activity;
    private java.util.concurrent.Callable<JSONObject> peerUpdate;

    /**
     * service is only assigned in ride, so every test has to call ride, or destroy fails on null.
     */
    @After
    public void stopServer() {
        MainActivityTest.finishActivities();
        service.destroy();
        server.stop();
    }

    /** Toggles the ride on and lets the course run one simulated second per step until the service stored an encounter. */
    private ServiceController<RideService> ride(Settings settings, boolean peer) throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        String url = "http://localhost:" + server.port();
        // Keeps the caller's send mode, card, music ducking, home and radius, but forces the test
        // course and this server's URL.
        app.getStore().getSettings().setValue(new Settings(settings.sendMode, settings.card, settings.duckMusic, settings.home,
                settings.homeRadius, TestRun.COURSE, url));
        // Another rider stands 50 m east of the course start, facing west.
        double lng = TestFixSource.Companion.getHOME().longitude + 50 / (111195.0 * Math.cos(Math.toRadians(TestFixSource.Companion.getHOME().latitude)));
        // Speed 0 and heading 270 leave the other rider standing still and facing west, towards
        // the course coming from home.
        if (peer) peerUpdate = () -> new ApiClient(url).post("/v1/update", new JSONObject().put("id", "peer")
                .put("lat", TestFixSource.Companion.getHOME().latitude).put("lon", lng).put("speed", 0).put("heading", 270));
        if (peer) peerUpdate.call();
        activity = MainActivityTest.start();
        assertTrue(MainActivityTest.click(activity.getWindow().getDecorView(), "\u30bf\u30c3\u30d7\u3067ON"));
        // The toggle only asked for a foreground start. The test takes that intent from the app's
        // started services and drives it through create and onStartCommand with start id 1.
        return service = Robolectric.buildService(RideService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
    }

    /**
     * Advances one simulated second so the course can emit a fix, then waits up to 25 × 20 ms =
     * 500 ms of real time for an approach. Once an approach is set, each later step returns right
     * after its second passes.
     */
    private boolean step() throws InterruptedException {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The server answers on its own threads: give the reply up to half a second of real time to arrive.
        for (int i = 0; i < 25 && RideRepository.INSTANCE.getApproach().getValue() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return RideRepository.INSTANCE.getApproach().getValue() != null;
    }

    @Test
    public void courseRideMeetsARiderAndSavesTheSummary() throws Exception {
        Settings s = app.getStore().getSettings().getValue();
        ServiceController<RideService> service = ride(new Settings(s.sendMode, new RiderCard("Aki", "", ""), s.duckMusic, s.home,
                s.homeRadius, s.testRun, s.serverUrl), true);
        assertTrue(RideRepository.INSTANCE.getActive().getValue());
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        boolean approached = false;
        JSONObject peerSaw = null;
        // At 10 m/s the course reaches the other rider, 50 m east, after five fixes; up to 30
        // steps are allowed for an encounter to be stored.
        for (int i = 0; i < 30 && app.getEncounters().getItems().getValue().isEmpty(); i++) {
            approached |= step();
            // The other rider's first reply after the approach shows is kept to check the approach
            // from its side, with this device's id as pairKey.
            if (approached && peerSaw == null) peerSaw = peerUpdate.call();
        }
        assertTrue(approached);
        // The other rider gets the approach and then the passing from the same fixes.
        String me = app.getStore().getDeviceId();
        assertEquals(me, peerSaw.getJSONObject("approach").getString("pairKey"));
        JSONObject passed = peerUpdate.call().getJSONArray("events").getJSONObject(0);
        assertEquals("passed", passed.getString("type"));
        assertEquals(me, passed.getString("peer"));
        assertEquals("Aki", passed.getJSONObject("card").getString("nickname"));
        assertTrue(RideRepository.INSTANCE.getConnected().getValue());
        assertEquals(1, app.getEncounters().getItems().getValue().size());
        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2));

        assertTrue(MainActivityTest.click(activity.getWindow().getDecorView(), "\u30bf\u30c3\u30d7\u3067OFF"));
        Intent stop = shadowOf(app).getNextStartedService();
        // The second click asked for ACTION_STOP; delivering that intent with start id 2 ends the
        // ride, and the saved summary is read next.
        service.withIntent(stop).startCommand(0, 2);
        RideSummary summary = app.getStore().getLastRide().getValue();
        assertEquals(1, summary.areas);
        assertEquals(false, RideRepository.INSTANCE.getActive().getValue());
        // The ride screen shows the saved summary.
        assertTrue(MainActivityTest.texts(activity).toString(), MainActivityTest.texts(activity).stream().anyMatch(t -> t.startsWith("\u30a8\u30ea\u30a2 1 ")));
    }

    /** Thresholds at 20, 10 and 5 s left: an approach 15 s away gets one alert now and the next 5 s later, with ticks between. */
    @Test
    public void approachBeepsTheCountdown() throws Exception {
        ride(app.getStore().getSettings().getValue(), false);
        // Tones played while the ride started are cleared, so only the approach's tones are
        // counted.
        ShadowToneGenerator.reset();
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        RideRepository.INSTANCE.getApproach().setValue(new ApproachAlert("p", 15.0, SystemClock.elapsedRealtime(), false));
        // 5.5 s passes the 10 s-left threshold, which is reached 5 s after the 15 s start, with
        // half a second to spare.
        ShadowLooper.idleMainLooper(5500, TimeUnit.MILLISECONDS);
        long alerts = ShadowToneGenerator.getPlayedTones().stream().filter(t -> t.type() == ToneGenerator.TONE_PROP_BEEP2).count();
        // One alert fires at once, since 15 s is already under the 20 s threshold, and one fires
        // at 10 s left.
        assertEquals(2, alerts);
        assertTrue(ShadowToneGenerator.getPlayedTones().size() > 4);
    }

    @Test
    public void passingInsideTheHomeRadiusIsNotStored() throws Exception {
        Settings s = app.getStore().getSettings().getValue();
        // Home is the course start, so the fixes near it fall inside the radius set here.
        ride(new Settings(s.sendMode, s.card, s.duckMusic, TestFixSource.Companion.getHOME(), 1, s.testRun, s.serverUrl), true);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        for (int i = 0; i < 30 && shadowOf(notifications).getNotification(2) == null; i++) step();
        assertNotNull(shadowOf(notifications).getNotification(2));
        assertTrue(app.getEncounters().getItems().getValue().isEmpty());
        // Fixes inside the home radius are sent as not countable: the other rider is alone in the area.
        assertEquals(1, peerUpdate.call().getJSONObject("area").getInt("riders"));
    }
}
