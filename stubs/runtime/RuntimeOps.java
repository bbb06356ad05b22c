/* Stand-in for Compose runtime top-level functions under a readable name (runtime.RuntimeOps): the same as p0.b_2. */
package runtime;

public final class RuntimeOps {
    /** Updater.set */
    public static void applySetter(Object value, p0.s_2 composer, Object setter) { p0.b_2.t(value, composer, setter); }

    /** updateChangedFlags */
    public static int updateFlags(int flags) { return p0.b_2.v(flags); }
}
