/* Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed app.coroutines.ObjectBox; z5.u_2 under its shrunk name): value is element. */
package app.coroutines;

public final class ObjectBox {
    public long value;
}
