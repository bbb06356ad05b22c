/*
 * The home section's colors are the screen palette: SpotColors.x reads ScreenColors.x, and the
 * title is in the text color.
 */
package app.address;

public abstract class SpotColors extends ScreenColors {
    public static final long titleColor = textColor;
}
