/*
 * Wraps two no-argument actions that each start an activity from the captured Context: classId 0
 * opens this app's notification settings, and any other value opens a web page through a VIEW
 * intent. Both return kotlin.Unit.INSTANCE.
 */
package app.address;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SettingsLinkAction implements y5.a_2 {
    public final int classId;
    public final Context $context;

    public SettingsLinkAction(Context context, int classId) {
        this.classId = classId;
        this.$context = context;
    }

    @Override
    public final Object a() {
        Context context = this.$context;
        switch (this.classId) {
            case 0:
                // Opens the system notification settings of this app
                context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                break;
            default:
                // Opens the privacy policy page
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/privacy.html")));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
