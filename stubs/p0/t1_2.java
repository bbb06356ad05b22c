/* Stand-in for androidx.compose.runtime.ScopeUpdateScope (shrunk p0.t1_2): d takes the restart block (a y5.e_2 run with composer and changed), read when the scope recomposes. */
package p0;

public final class t1_2 {
    public Object d;
}
