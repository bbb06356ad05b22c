/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed app.text.Viewport), wrapping the real value: range is its selection, content its annotatedString. */
package app.text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import app.support.Mangled;

public final class Viewport {
    public final TextFieldValue real;
    public final long range;
    public final AnnotatedString content;

    public Viewport(TextFieldValue real) {
        this.real = real;
        this.range = (Long) Mangled.call(TextFieldValue.class, "getSelection-d9O1mEE", real);
        this.content = real.getAnnotatedString();
    }

    /** copy-3r_uNRQ$default(value, annotatedString, selection, composition, mask) */
    public static Viewport copy(Viewport value, Object content, long range, int mask) {
        for (java.lang.reflect.Method m : TextFieldValue.class.getMethods()) {
            if (m.getName().equals("copy-3r_uNRQ$default") && m.getParameterTypes()[1] == AnnotatedString.class) {
                try {
                    // An exception thrown inside the real copy reaches the caller wrapped in
                    // IllegalStateException, not as thrown.
                    return new Viewport((TextFieldValue) m.invoke(null, value.real, content, range, null, mask, null));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError("TextFieldValue.copy");
    }
}
