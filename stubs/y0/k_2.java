/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (shrunk y0.k_2), handing on to the real one. */
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class k_2 {
    /** rememberSaveable(inputs, init) with the default saver and key */
    public static Object c(Object[] inputs, y5.a_2 init, p0.s_2 composer) {
        try {
            for (Method m : RememberSaveableKt.class.getMethods()) {
                if (m.getName().equals("rememberSaveable") && m.getReturnType() == Object.class && m.getParameterCount() == 7) {
                    // Changed flags are always 0 and the default mask is 6, so the real call uses
                    // its default saver and key.
                    Object v = m.invoke(null, inputs, null, null, y5.a_2.kotlin(init), composer.real, 0, 6);
                    composer.sync();
                    return v;
                }
            }
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new NoSuchMethodError("rememberSaveable");
    }
}
