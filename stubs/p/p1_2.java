/* Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (shrunk p.p1_2, ScrollingLogic.nestedScrollScope): a is its ScrollingLogic. */
package p;

public final class p1_2 {
    /** this$0 */
    public final r1_2 a;

    public p1_2(r1_2 logic) { this.a = logic; }
}
