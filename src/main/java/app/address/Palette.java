/*
 * The screen palette under the names the screens use. It is ScreenColors under its other name:
 * each field reads the ScreenColors value of that role.
 */
package app.address;

public final class Palette {
    public static final long background = ScreenColors.primaryColor;
    public static final long surface = ScreenColors.secondaryColor;
    public static final long textPrimary = ScreenColors.textColor;
    public static final long textMuted = ScreenColors.subtleColor;
    public static final long textSecondary = ScreenColors.warnColor;
    public static final long accent = ScreenColors.highlightColor;
    public static final long warning = ScreenColors.dangerColor;
    public static final long accentSoft = ScreenColors.surfaceColor;
    public static final long received = ScreenColors.dividerColor;
    public static final long disabled = ScreenColors.chromeColor;
}
