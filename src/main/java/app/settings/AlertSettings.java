/*
 * The settings as the fix payload reads them; app.model.Settings is one. focusEnabled is its
 * duckMusic, target its home, radius its homeRadius (km).
 */
package app.settings;

public class AlertSettings {
    public final boolean focusEnabled;
    public final GeoPoint target;
    public final int radius;
    public final CardInfo card;
    public final SendSettings sendSettings;

    public AlertSettings(boolean focusEnabled, GeoPoint target, int radius, CardInfo card, SendSettings sendSettings) {
        this.focusEnabled = focusEnabled;
        this.target = target;
        this.radius = radius;
        this.card = card;
        this.sendSettings = sendSettings;
    }
}
