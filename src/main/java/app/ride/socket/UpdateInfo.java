/*
 * Immutable value pairing a version name with a URL, with equality, hashing and text form all
 * derived from both fields.
 */
package app.ride.socket;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final String versionName;
    public final String url;

    /** The newer version that the ride server named at the app's start; null when it named none. */
    public static volatile UpdateInfo latest;

    public static UpdateInfo current() {
        return latest;
    }

    /** Opens the update's link. */
    public final void open(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public UpdateInfo(String versionName, String url) {
        this.versionName = versionName;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) other;
        if (!Intrinsics.areEqual(this.versionName, updateInfo.versionName)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, updateInfo.url);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode dereferences both fields, so they must be non-null here.
        return this.url.hashCode() + (this.versionName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Update(versionName=" + this.versionName + ", url=" + this.url + ")";
    }
}
