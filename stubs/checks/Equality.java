/* Stand-in for kotlin.jvm.internal.Intrinsics (checks.Equality), handing on to the real one. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() { }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
