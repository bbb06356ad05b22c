/* Stand-in for kotlin.ranges.IntRange (renamed ranges.StepRange): the closed range first..last, built like IntRange with step 1. */
package ranges;

public class StepRange extends Progression {
    public StepRange(int first, int last, int step) { super(first, last, step); }
}
