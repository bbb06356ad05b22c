/*
 * Changes the settings, home and encounter list on the running app. It then builds a second
 * YaeeApp on the same base context. The test checks that the settings, home radius, encounters and
 * device id come back equal.
 */
package xyz.meltetra.yaee;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.model.RideEvent;
import app.model.RiderCard;
import app.model.SendMode;
import app.model.Settings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** A changed setting and a recorded encounter are there again when the app is created anew. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class YaeeAppTest {
    @Test
    public void stateSurvivesRestart() {
        YaeeApp app = (YaeeApp) RuntimeEnvironment.getApplication();
        Settings s = app.getStore().getSettings().getValue();
        // Writing the settings flow is enough to persist them: Store's collector runs on an
        // unconfined scope and writes the preferences during setValue.
        app.getStore().getSettings().setValue(new Settings(SendMode.OFF, new RiderCard("ヤエ", "CB400", "よろしく"),
                s.duckMusic, s.home, 7, s.testRun, s.serverUrl));
        // setHome adds a random 200–500 m offset, so the test compares whole settings rather than
        // a fixed home.
        app.session().setHome(35.0, 139.0);
        List<RideEvent> list = List.of(new RideEvent("e1", 1000L, 35.5, 139.5, true, false, false, new RiderCard("", "", "")));
        app.getEncounters().getItems().setValue(list);
        // Setting items writes nothing to the preferences; only save does.
        app.getEncounters().save(list);

        YaeeApp again = restart(app);
        assertEquals(app.getStore().getSettings().getValue(), again.getStore().getSettings().getValue());
        assertEquals(7, again.session().getSettings().getValue().homeRadius);
        assertEquals(list, again.getEncounters().getItems().getValue());
        assertEquals(app.getStore().getDeviceId(), again.getStore().getDeviceId());
    }

    /** The app created anew on the same context, as at the next start. */
    public static YaeeApp restart(YaeeApp app) {
        YaeeApp again = new YaeeApp();
        // attach gives the new app the old base context, so its onCreate reads the same "yaee"
        // preferences.
        ReflectionHelpers.callInstanceMethod(again, "attach", ClassParameter.from(Context.class, app.getBaseContext()));
        again.onCreate();
        return again;
    }
}
