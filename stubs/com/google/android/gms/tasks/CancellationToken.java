/* Stand-in for Google Play services' CancellationToken (a device service, not served). */
package com.google.android.gms.tasks;

import android.os.CancellationSignal;

public final class CancellationToken {
    /** The platform signal of the request the token was handed to. */
    public CancellationSignal signal;
}
