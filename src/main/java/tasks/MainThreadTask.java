/* Runs on the client's main-looper handler: code 2 hands an update result to the ride service, code 3 an update error. */
package tasks;

import app.ride.socket.RideSocketClient;
import app.ride.socket.UpdateResult;

import callbacks.RideListener;

public final class MainThreadTask implements Runnable {
    public final int code;
    public final RideSocketClient client;
    public final Object value;

    public MainThreadTask(int code, RideSocketClient client, Object value) {
        this.code = code;
        this.client = client;
        this.value = value;
    }

    @Override
    public final void run() {
        if (code == 2) {
            client.listener.onUpdate((UpdateResult) value);
        } else {
            RideListener.showError(String.valueOf(((Exception) value).getMessage()));
        }
    }
}
