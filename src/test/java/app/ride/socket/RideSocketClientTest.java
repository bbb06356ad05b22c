/*
 * Runs a real ride server on a free port and connects a RideSocketClient, then stops the server.
 * Each reconnect delay is read from the main looper's next scheduled task, and the clock is
 * advanced by that delay so the failed attempt schedules the next one. The delays must double from
 * 1 s and stop at 30 s. Restarting the server on the same port must bring the link back with the
 * delay at 1 s again.
 */
package app.ride.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import callbacks.RideListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.RideServer;

/** The ride link against the server stand-in: a dropped connection is retried after 1, 2, 4 … up to 30 s. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RideSocketClientTest {
    /**
     * Polls up to 750 times at 20 ms, about 15 s of real time, idling the main looper each round
     * so tasks posted from OkHttp's threads run; the final assert fails the test on timeout.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 750 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void droppedLinkBacksOffAndReconnects() throws Exception {
        RideServer server = RideServer.start(0);
        int port = server.port();
        RideSocketClient client = new RideSocketClient("http://localhost:" + port + "/", "rider", new RideListener(0, null));
        client.connect();
        await(() -> client.connected);

        server.stop();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        List<Long> delays = new ArrayList<>();
        while (delays.size() < 7) {
            await(() -> looper.getNextScheduledTaskTime().toMillis() > 0);
            // The scheduled time is in uptime millis, so subtracting the current uptime gives the
            // retry delay.
            long delay = looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
            delays.add(delay);
            looper.idleFor(delay, TimeUnit.MILLISECONDS);
        }
        // Doubling 16000 would give 32000; the cap holds it at 30000.
        assertEquals(List.of(1000L, 2000L, 4000L, 8000L, 16000L, 30000L, 30000L), delays);

        // The last refusal arrives on OkHttp's thread; its retry is queued before the server is back.
        await(() -> looper.getNextScheduledTaskTime().toMillis() > 0);
        // Same port, so the client's URL still reaches it.
        server = RideServer.start(port);
        try {
            ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
            await(() -> client.connected);
            assertEquals(1000L, client.retryDelayMs);
        } finally {
            client.stopped = true;
            server.stop();
        }
    }
}
