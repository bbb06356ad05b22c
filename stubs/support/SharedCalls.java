/* Stand-in for R8's shared outlined helpers (support.SharedCalls): a string concat and Compose's inlined set-composite-key-hash step (the same as a4.d_2.s). */
package support;

public final class SharedCalls {
    private SharedCalls() { }

    /** prefix + number (outlined StringBuilder concat) */
    public static String withNumber(int number, String prefix) { return prefix + number; }

    /** Updater.set(keyHash, SetCompositeKeyHash) once the caller's changed test has passed */
    public static void updateKeyHash(int hash, p0.s_2 composer, int value, Object setter) { a4.d_2.s(hash, composer, value, setter); }
}
