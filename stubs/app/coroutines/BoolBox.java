/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final in the stdlib; renamed app.coroutines.BoolBox): value is element. */
package app.coroutines;

public final class BoolBox {
    public boolean value;
}
