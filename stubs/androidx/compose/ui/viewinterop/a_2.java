/* Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (shrunk androidx.compose.ui.viewinterop.a_2), handing on to the real one. */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** AndroidView(factory, modifier, update); a null update takes the real default */
    public static void b(y5.c_2 factory, b1.q_2 modifier, y5.c_2 update, p0.s_2 composer, int changed) {
        Function1<Context, View> f = context -> (View) factory.h(context);
        AndroidView_androidKt.AndroidView(f, b1.q_2.real(modifier), update == null ? null : y5.c_2.kotlin(update),
                composer.real, 0, update == null ? 4 : 0);
        composer.sync();
    }
}
