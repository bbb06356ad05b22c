/* Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (renamed app.detect.GestureLoops). */
package app.detect;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import app.pointer.PointerScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureLoops {
    /** awaitEachGesture(block) */
    public static Object awaitEach(PointerScope scope, Object block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope.scope(), (Function2) block, continuation);
    }
}
