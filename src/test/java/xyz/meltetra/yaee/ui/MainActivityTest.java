package xyz.meltetra.yaee.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.location.Address;
import android.location.Geocoder;
import android.content.Intent;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.net.Uri;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import app.model.HomeLocation;
import app.model.RideEvent;
import app.model.RiderCard;
import app.ride.socket.UpdateInfo;
import app.model.SendMode;
import app.model.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.maplibre.android.maps.e0_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToneGenerator;

import server.RideServer;
import xyz.meltetra.yaee.YaeeApp;
import xyz.meltetra.yaee.YaeeAppTest;
import xyz.meltetra.yaee.ride.RideService;

/** The real MainActivity: the themed screens compose and show their texts. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    private static final List<ActivityController<MainActivity>> started = new ArrayList<>();

    /** The real MainActivity, created, started and resumed. */
    public static MainActivity start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        return controller.get();
    }

    /**
     * Compose's main dispatcher outlives the test, and a dispatch left pending when the looper is reset
     * is never scheduled again: the activities are destroyed, so their coroutines end, and the looper runs dry.
     */
    @After
    public void finish() {
        finishActivities();
    }

    public static void finishActivities() {
        for (ActivityController<MainActivity> controller : started) controller.pause().stop().destroy();
        started.clear();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    public static List<String> texts(MainActivity activity) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots(activity.getWindow().getDecorView())) collect(root, out);
        return out;
    }

    /** The semantics roots of the Compose views under v. */
    private static List<SemanticsNode> roots(View v) {
        List<SemanticsNode> out = new ArrayList<>();
        if (v instanceof RootForTest) out.add(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(roots(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (Object t : text) out.add(t.toString());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** The innermost node holding the action or property key whose texts include the label (any node when null). */
    static SemanticsNode find(View v, String label, SemanticsPropertyKey<?> key) {
        for (SemanticsNode root : roots(v)) {
            SemanticsNode found = find(root, label, key);
            if (found != null) return found;
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String label, SemanticsPropertyKey<?> key) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label, key);
            if (found != null) return found;
        }
        List<String> inside = new ArrayList<>();
        collect(node, inside);
        return node.getConfig().contains(key) && (label == null || inside.contains(label)) ? node : null;
    }

    /** The action of the innermost node that holds it and shows the label (any node when null); null when none does. */
    static <F extends kotlin.Function<? extends Boolean>> F action(View v, String label, SemanticsPropertyKey<AccessibilityAction<F>> key) {
        SemanticsNode node = find(v, label, key);
        return node == null ? null : node.getConfig().get(key).getAction();
    }

    /** Clicks the innermost clickable node that shows the label. */
    public static boolean click(View v, String label) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        kotlin.jvm.functions.Function0<Boolean> onClick = action(v, label, SemanticsActions.INSTANCE.getOnClick());
        if (onClick == null) return false;
        onClick.invoke();
        return true;
    }

    private static void type(View v, String label, String text) {
        action(v, label, SemanticsActions.INSTANCE.getSetText()).invoke(new AnnotatedString(text, List.of(), List.of()));
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper, with real time for other threads to post to it, until done (at most about three seconds). */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** The send mode, the nickname within its 20 characters and the music switch reach the stored settings. */
    @Test
    public void settingsEditsReachTheStore() {
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        click(root, "\u8a2d\u5b9a");
        texts(activity);
        assertTrue(click(root, "\u9001\u3089\u306a\u3044"));
        type(root, "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0", "yae");
        type(root, "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0", "123456789012345678901");
        find(root, null, SemanticsProperties.INSTANCE.getToggleableState()).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Settings settings = ((YaeeApp) activity.getApplication()).getStore().getSettings().getValue();
        assertEquals(SendMode.OFF, settings.sendMode);
        assertEquals("yae", settings.card.nickname);
        assertFalse(settings.duckMusic);
    }

    @Test
    public void tabsSwitchTheScreens() {
        MainActivity activity = start();
        // The warning of an empty nickname opens the settings, where the rider card is edited.
        assertTrue(click(activity.getWindow().getDecorView(), "ライダーカード未設定"));
        assertTrue(texts(activity).containsAll(List.of("ヤエーの送り方", "ニックネーム")));
        assertTrue(click(activity.getWindow().getDecorView(), "履歴"));
        assertTrue(texts(activity).containsAll(List.of("すれ違い履歴", "すべて", "相互", "もらった")));
        assertTrue(click(activity.getWindow().getDecorView(), "設定"));
        List<String> settings = texts(activity);
        assertTrue(settings.containsAll(List.of("ヤエーの送り方", "ニックネーム", "記録しない範囲")));
        assertTrue(!settings.contains("今日のヤエー"));
    }

    /** The preview tiles play their sounds: the approach chime four times, half a second apart; nothing while the music is muted. */
    @Test
    public void soundTilesPlayTheirPreviews() throws InterruptedException {
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        AudioManager audio = activity.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        click(root, "\u8a2d\u5b9a");
        ShadowToneGenerator.reset();
        assertTrue(click(root, "\u63a5\u8fd1\u97f3"));
        // The chimes wait on kotlinx's default delay thread.
        await(() -> ShadowToneGenerator.getPlayedTones().size() >= 4);
        click(root, "\u30e4\u30a8\u30fc");
        click(root, "\u53d7\u4fe1\u97f3");
        ShadowLooper.idleMainLooper();
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        click(root, "\u611f\u77e5\u97f3");
        assertEquals(List.of(ToneGenerator.TONE_PROP_PROMPT, ToneGenerator.TONE_PROP_PROMPT, ToneGenerator.TONE_PROP_PROMPT,
                ToneGenerator.TONE_PROP_PROMPT, ToneGenerator.TONE_PROP_ACK, ToneGenerator.TONE_SUP_CONFIRM),
                ShadowToneGenerator.getPlayedTones().stream().map(t -> t.type()).collect(java.util.stream.Collectors.toList()));
    }

    /** Set home here takes the current fix, moved 200–500 m, the radius slider then reaches the store, and 解除 clears the home. */
    @Test
    public void setHomeHereUsesTheCurrentFix() {
        MainActivity activity = start();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(35.0);
        here.setLongitude(135.0);
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(here);
        View root = activity.getWindow().getDecorView();
        click(root, "\u8a2d\u5b9a");
        texts(activity);
        assertTrue(click(root, "\u3044\u307e\u306e\u5834\u6240\u3092\u81ea\u5b85\u306b\u3059\u308b"));
        HomeLocation home = ((YaeeApp) activity.getApplication()).getStore().getSettings().getValue().home;
        float[] metres = new float[1];
        Location.distanceBetween(35.0, 135.0, home.latitude, home.longitude, metres);
        assertTrue(metres[0] > 199 && metres[0] < 501);
        assertTrue(texts(activity).contains("\u8a2d\u5b9a\u6e08\u307f"));
        action(root, null, SemanticsActions.INSTANCE.getSetProgress()).invoke(5f);
        assertEquals(5, ((YaeeApp) activity.getApplication()).getStore().getSettings().getValue().homeRadius);
        assertTrue(texts(activity).contains("5"));
        assertTrue(click(root, "\u89e3\u9664"));
        assertNull(((YaeeApp) activity.getApplication()).getStore().getSettings().getValue().home);
        assertTrue(texts(activity).contains("\u672a\u8a2d\u5b9a"));
    }

    /** At its start the app asks the ride server: a newer version shows the banner, which opens its link; its own shows none. The settings link opens the app's notification settings. */
    @Test
    public void bannerAndNotificationLinksOpenTheirTargets() throws Exception {
        checkUpdate("0.2.0", true);
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        assertTrue(texts(activity).contains("\u65b0\u3057\u3044\u7248 0.2.0"));
        assertTrue(click(root, "\u5165\u308c\u76f4\u3059"));
        assertEquals(Uri.parse("https://updates.invalid/yaee"), shadowOf(activity).getNextStartedActivity().getData());
        click(root, "\u8a2d\u5b9a");
        texts(activity);
        assertTrue(click(root, "\u901a\u77e5\u8a2d\u5b9a\u3092\u958b\u304f"));
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(activity.getPackageName(), settings.getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE));
        checkUpdate("0.1.0", false);
        assertFalse(texts(start()).contains("\u5165\u308c\u76f4\u3059"));
    }

    /** The app, started anew with its server URL at the ride server stand-in naming this version, until its check has given the notice (none when not newer). */
    private static void checkUpdate(String version, boolean newer) throws Exception {
        RideServer server = RideServer.start(0, version, "https://updates.invalid/yaee");
        YaeeApp app = (YaeeApp) RuntimeEnvironment.getApplication();
        Settings s = app.getStore().getSettings().getValue();
        app.getStore().getSettings().setValue(s.copy(s.sendMode, s.card, s.duckMusic, s.home, s.homeRadius, s.testRun,
                "http://localhost:" + server.port()));
        YaeeAppTest.restart(app);
        UpdateInfo notice = newer ? new UpdateInfo(version, "https://updates.invalid/yaee") : null;
        await(() -> java.util.Objects.equals(notice, UpdateInfo.current()));
        server.stop();
        assertEquals(notice, UpdateInfo.current());
    }

    /** The history groups passings within 500 m into spots, names them through the Geocoder and puts them on the map. */
    @Test
    @Config(qualifiers = "h1000dp", shadows = KyotoGeocoder.class)
    public void historyGroupsSpotsNamesThemAndMapsThem() throws InterruptedException {
        YaeeApp app = (YaeeApp) RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        app.getEncounters().getItems().setValue(List.of(
                new RideEvent("a", now, 35.0, 135.0, true, true, false, new RiderCard("Aki", "", "")),
                new RideEvent("b", now - 60_000, 35.002, 135.0, true, false, false, new RiderCard("Ben", "", "")),
                new RideEvent("c", now - 120_000, 35.1, 135.0, true, true, true, new RiderCard("Chi", "", ""))));
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        click(root, "\u5c65\u6b74");
        // The name is looked up on the IO dispatcher.
        await(() -> texts(activity).contains("\u4eac\u90fd\u5e02 \u4e09\u6761\u901a"));
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("3", "\u4eac\u90fd\u5e02 \u4e09\u6761\u901a", "Aki", "Ben", "Chi")));
        assertEquals(2, ((GeoJsonSource) find(root, e0_2.class).map.getStyle().getSource("yaee-spots")).getGeoJson().features().size());
        // Mutual keeps the passings both sent and received.
        click(root, "\u76f8\u4e92");
        shown = texts(activity);
        assertTrue(shown.containsAll(List.of("Aki", "Chi")));
        assertFalse(shown.contains("Ben"));
    }

    /** Names every place the same, as Robolectric's own Geocoder shadow answers only the instance it was given. */
    @Implements(Geocoder.class)
    public static class KyotoGeocoder {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            Address address = new Address(java.util.Locale.JAPAN);
            address.setLocality("\u4eac\u90fd\u5e02");
            address.setThoroughfare("\u4e09\u6761\u901a");
            return List.of(address);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return (T) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** Without a test run, the toggle first asks for location; the grant starts the ride. */
    @Test
    public void rideToggleAsksForLocationFirst() {
        MainActivity activity = start();
        assertTrue(click(activity.getWindow().getDecorView(), "\u30bf\u30c3\u30d7\u3067ON"));
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                List.of(request.requestedPermissions));
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0, 0});
        assertEquals(RideService.class.getName(), shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    /** The location prompt shows while fine location is missing: わかった asks for it, the grant closes it, and a start with it held shows none. */
    @Test
    public void locationPromptShowsUntilLocationIsGranted() {
        MainActivity activity = start();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertTrue(click(prompt.getWindow().getDecorView(), "\u308f\u304b\u3063\u305f"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0, 0});
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertFalse(prompt.isShowing());
        int shown = ShadowDialog.getShownDialogs().size();
        start();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void opensOnTheRideScreenWithTheTabBar() {
        MainActivity activity = start();
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("走行モード", "タップでON", "今日のヤエー", "走行", "履歴", "設定")));
    }
}
