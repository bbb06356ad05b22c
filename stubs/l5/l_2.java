/* Stand-in for kotlin.Unit (shrunk l5.l_2): a is the real Unit.INSTANCE. */
package l5;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
