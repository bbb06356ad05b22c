/* Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (renamed app.key.KeyHandler): the caller runs process() inline on these parts; real is the real key input for apply(). */
package app.key;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.OffsetMapping;
import app.functions.Callback;
import app.state.DragState;
import app.support.Mangled;
import app.text.CommitText;
import app.text.Viewport;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyHandler {
    public final TextFieldKeyInput real;
    public final Layout layout;
    public final Viewport value;
    public final boolean editable;
    public final DragState dragState;
    public final OffsetMapping offsetMapping;
    public final Handle handle;
    /**
     * deadKeys starts empty and is not taken from the real key input's dead key combiner.
     */
    public final DeadKeyState deadKeys = new DeadKeyState();
    public final Keys keyMap;
    /** onValueChange, given a Viewport */
    public final Callback onChange;

    public KeyHandler(TextFieldKeyInput real, KeyMapping keyMapping, Function1 onValueChange) {
        this.real = real;
        this.layout = new Layout(real.getState());
        this.value = new Viewport(real.getValue());
        this.editable = real.getEditable();
        this.dragState = new DragState(real.getPreparedSelectionState());
        this.offsetMapping = real.getOffsetMapping();
        this.handle = real.getUndoManager() == null ? null : new Handle(real.getUndoManager());
        this.keyMap = new Keys(keyMapping);
        this.onChange = v -> onValueChange.invoke(((Viewport) v).real);
    }

    /** apply(List<EditCommand>) */
    public void applyCommands(List commands) {
        List<Object> edits = new ArrayList<>();
        // CommitText wrappers are unwrapped to their real edit commands, and other commands pass
        // as given.
        for (Object c : commands) edits.add(c instanceof CommitText ? ((CommitText) c).real : c);
        // The cached x kept on DragState is pushed into the real prepared selection state before
        // the real apply runs.
        dragState.real.setCachedX(dragState.cached);
        try {
            TextFieldKeyInput.class.getMethod("access$apply", TextFieldKeyInput.class, List.class).invoke(null, real, edits);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LegacyTextFieldState: current() is layoutResult */
    public static final class Layout {
        public final LegacyTextFieldState real;

        Layout(LegacyTextFieldState real) {
            this.real = real;
        }

        public TextLayoutResultProxy current() {
            return real.getLayoutResult();
        }
    }

    /** KeyMapping: lookup() is map() */
    public static final class Keys {
        public final KeyMapping real;

        Keys(KeyMapping real) {
            this.real = real;
        }

        public KeyBinding lookup(KeyEvent event) {
            KeyCommand command = (KeyCommand) Mangled.call(KeyMapping.class, "map-ZmokQxo", real, event);
            return command == null ? null : new KeyBinding(command);
        }
    }
}
