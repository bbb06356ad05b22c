/* Stand-in for Google Play services' CancellationTokenSource (a device service, not served). */
package com.google.android.gms.tasks;

public final class CancellationTokenSource {
    private final CancellationToken token = new CancellationToken();

    public CancellationToken getToken() {
        return token;
    }
}
