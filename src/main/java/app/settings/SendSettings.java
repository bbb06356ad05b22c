/* The send mode part of the settings, as the fix payload reads it. */
package app.settings;

import app.model.SendMode;

public final class SendSettings {
    public final SendMode mode;

    public SendSettings(SendMode mode) {
        this.mode = mode;
    }
}
