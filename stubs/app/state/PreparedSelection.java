/* Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (renamed app.state.PreparedSelection), wrapping the real one: range is its selection, content its annotatedString. */
package app.state;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import app.support.Mangled;
import app.text.Viewport;

public final class PreparedSelection {
    public final TextFieldPreparedSelection real;
    public final DragState state;
    public long range;
    public AnnotatedString content;

    public PreparedSelection(Viewport value, OffsetMapping offsetMapping, TextLayoutResultProxy layout, DragState state) {
        this.state = state;
        state.real.setCachedX(state.cached);
        this.real = new TextFieldPreparedSelection(value.real, offsetMapping, layout, state.real);
        sync();
    }

    /** Re-reads selection, annotatedString and cachedX after an edit on real. */
    public void sync() {
        range = (Long) Mangled.call(TextFieldPreparedSelection.class, "getSelection-d9O1mEE", real);
        content = real.getAnnotatedString();
        state.cached = state.real.getCachedX();
    }

    /** Offsets of the previous and next word and of the line's start and end, or null if there is none. */
    public Integer getPreviousWordOffset() { return real.getPreviousWordOffset(); }

    public Integer getNextWordOffset() { return real.getNextWordOffset(); }

    public Integer getLineStartByOffset() { return real.getLineStartByOffset(); }

    public Integer getLineEndByOffset() { return real.getLineEndByOffset(); }
}
