/* Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (shrunk m0.e0_2): a the instance (real the real one). */
package m0;

import androidx.compose.material3.OutlinedTextFieldDefaults;

public final class e0_2 {
    /** INSTANCE */
    public static final e0_2 a = new e0_2();

    public final OutlinedTextFieldDefaults real = OutlinedTextFieldDefaults.INSTANCE;

    private e0_2() { }
}
