/*
 * The map's colors are the screen palette: MapColors.x reads ScreenColors.x.
 */
package app.address;

public abstract class MapColors extends ScreenColors {
}
