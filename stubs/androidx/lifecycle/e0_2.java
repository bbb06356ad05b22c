/* Stand-in for an R8-merged suspend lambda class (shrunk androidx.lifecycle.e0_2): SpotItem's place-name producer, run on the produceState scope; it looks the spot up with ReverseGeocodeCoroutine on Dispatchers.IO and sets the state to the name. */
package androidx.lifecycle;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.address.ReverseGeocodeCoroutine;
import app.model.Spot;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class e0_2 extends r5.i_2 implements y5.e_2 {
    public final Context context;
    public final Spot spot;
    public Object L$0;
    public int label;

    public e0_2(Context context, Spot spot, p5.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.spot = spot;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((e0_2) l(scope, p5.c_2.of(completion))).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public p5.c_2 l(Object value, p5.c_2 completion) {
        e0_2 c = new e0_2(context, spot, completion);
        c.L$0 = value;
        return c;
    }

    @Override
    public Object n(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(),
                    y5.e_2.suspending(new ReverseGeocodeCoroutine(context, spot.latitude, spot.longitude, null)), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else {
            ResultKt.throwOnFailure(result);
        }
        ((MutableState) L$0).setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
