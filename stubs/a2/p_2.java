/* Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (shrunk a2.p_2, package-private in ui-text): wraps the real list node (real), c its typeface. */
package a2;

import java.lang.reflect.Constructor;

public final class p_2 {
    public final Object real;
    /** typeface */
    public final Object c;

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next); next is a p_2, a real node or null */
    public p_2(Object resolveResult, Object next) {
        try {
            Class<?> k = Class.forName("androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList");
            Constructor<?> ctor = k.getConstructor(androidx.compose.runtime.State.class, k);
            ctor.setAccessible(true);
            real = ctor.newInstance(resolveResult, next instanceof p_2 ? ((p_2) next).real : next);
            java.lang.reflect.Method typeface = k.getMethod("getTypeface");
            typeface.setAccessible(true);
            c = typeface.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
