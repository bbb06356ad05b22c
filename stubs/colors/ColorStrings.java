/* Stand-in for org.maplibre.android.utils.ColorUtils (renamed colors.ColorStrings), as the real colorToRgbaString. */
package colors;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class ColorStrings {
    /** colorToRgbaString: "rgba(r, g, b, a)" with alpha 0..1 */
    public static String rgbaOf(int color) {
        String alpha = new DecimalFormat("#.###", new DecimalFormatSymbols(Locale.US)).format(((color >> 24) & 0xFF) / 255.0f);
        return String.format(Locale.US, "rgba(%d, %d, %d, %s)", (color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF, alpha);
    }
}
