/* Stand-in for kotlin.KotlinNothingValueException (final in the stdlib; renamed app.errors.AnchorMissing): thrown after a call that never returns. */
package app.errors;

public final class AnchorMissing extends RuntimeException {
    public AnchorMissing(int unused) {
        super();
    }
}
