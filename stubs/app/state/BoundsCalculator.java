/* Stand-in for kotlin.jvm.functions.Function1<LayoutCoordinates, Rect> (renamed app.state.BoundsCalculator): apply() is invoke(). */
package app.state;

public interface BoundsCalculator extends app.functions.Callback {
}
