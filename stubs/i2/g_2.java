/* Stand-in for androidx.compose.ui.semantics.Role (shrunk i2.g_2), the boxed role value (a: 0 Button, 1 Checkbox, 2 Switch ...). */
package i2;

import androidx.compose.ui.semantics.Role;

public final class g_2 {
    public final int a;

    public g_2(int value) { this.a = value; }

    /** The real boxed Role. */
    public Role real() { return (Role) app.support.Mangled.call(Role.class, "box-impl", null, a); }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
