/* Stand-in for kotlin.Result.Failure (shrunk l5.h_2): a failed result holding its exception. */
package l5;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) { a = exception; }
}
