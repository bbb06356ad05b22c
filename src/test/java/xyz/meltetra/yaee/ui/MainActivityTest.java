package xyz.meltetra.yaee.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import xyz.meltetra.yaee.ride.RideService;

/** The real MainActivity: the themed screens compose and show their texts. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    public static List<String> texts(MainActivity activity) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof RootForTest) collect(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (Object t : text) out.add(t.toString());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** Clicks the innermost clickable node that shows the label. */
    public static boolean click(View v, String label) {
        if (v instanceof RootForTest && click(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), label)) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (click(((ViewGroup) v).getChildAt(i), label)) return true;
        return false;
    }

    private static boolean click(SemanticsNode node, String label) {
        for (SemanticsNode child : node.getChildren()) if (click(child, label)) return true;
        AccessibilityAction<?> onClick = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        List<String> inside = new ArrayList<>();
        collect(node, inside);
        if (onClick == null || !inside.contains(label)) return false;
        ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
        return true;
    }

    @Test
    public void tabsSwitchTheScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(click(activity.getWindow().getDecorView(), "履歴"));
        assertTrue(texts(activity).containsAll(List.of("すれ違い履歴", "すべて", "相互", "もらった")));
        assertTrue(click(activity.getWindow().getDecorView(), "設定"));
        List<String> settings = texts(activity);
        assertTrue(settings.containsAll(List.of("ヤエーの送り方", "ニックネーム", "記録しない範囲")));
        assertTrue(!settings.contains("今日のヤエー"));
    }

    /** Without a test run, the toggle first asks for location; the grant starts the ride. */
    @Test
    public void rideToggleAsksForLocationFirst() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(click(activity.getWindow().getDecorView(), "\u30bf\u30c3\u30d7\u3067ON"));
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                List.of(request.requestedPermissions));
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0, 0});
        assertEquals(RideService.class.getName(), shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void opensOnTheRideScreenWithTheTabBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("走行モード", "タップでON", "今日のヤエー", "走行", "履歴", "設定")));
    }
}
