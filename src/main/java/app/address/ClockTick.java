/*
 * The suspend block (scope, continuation) of ApproachCountdown's clock: hands on to
 * ClockTickCoroutine of the same kind (kind 0 publishes SystemClock.elapsedRealtime() into the
 * produce-state scope every 100 ms). The arity and completion arguments of the compiled lambda
 * are not kept.
 */
package app.address;

public final class ClockTick implements y5.e_2 {
    public final int kind;

    public ClockTick(int arity, p5.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override // y5.e_2
    public final Object f(Object scope, Object continuation) {
        Object realScope = scope instanceof j6.t_2 ? ((j6.t_2) scope).real : scope;
        return new ClockTickCoroutine(this.kind).invoke((kotlinx.coroutines.CoroutineScope) realScope, p5.c_2.unwrap(continuation));
    }
}
