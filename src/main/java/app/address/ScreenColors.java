/*
 * Holds the screen palette as color longs, each built by i1.e0_2.d from a fixed integer. Every
 * field is final and set once when the class initializes: primaryColor and secondaryColor in their
 * declarations, the rest in the static block. Other screens read them directly, for example
 * highlightColor for slider, switch and ring highlights.
 */
package app.address;

public abstract class ScreenColors {
    public static final long primaryColor = i1.e0_2.d(4279243284L);
    public static final long secondaryColor = i1.e0_2.d(4279967266L);
    public static final long accentColor;
    public static final long textColor;
    public static final long subtleColor;
    public static final long warnColor;
    public static final long highlightColor;
    public static final long dangerColor;
    public static final long surfaceColor;
    public static final long dividerColor;
    public static final long chromeColor;

    static {
        i1.e0_2.d(4280493868L);
        accentColor = i1.e0_2.d(4280954419L);
        textColor = i1.e0_2.d(4294111466L);
        subtleColor = i1.e0_2.d(4289113524L);
        warnColor = i1.e0_2.d(4291415763L);
        highlightColor = i1.e0_2.d(4294937119L);
        dangerColor = i1.e0_2.d(4294946918L);
        surfaceColor = i1.e0_2.d(4280950806L);
        dividerColor = i1.e0_2.d(4285314815L);
        i1.e0_2.d(4279509555L);
        chromeColor = i1.e0_2.d(4283060053L);
    }
}
