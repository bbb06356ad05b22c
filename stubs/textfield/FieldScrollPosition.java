/* Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (textfield.FieldScrollPosition): holds the real position; offset and orientation read its states. */
package textfield;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.State;
import gestures.ScrollAxis;

public final class FieldScrollPosition {
    public final TextFieldScrollerPosition real;
    /** offset state */
    public final FloatState offset;
    /** orientation state, as a ScrollAxis */
    public final State<ScrollAxis> orientation;

    public FieldScrollPosition(TextFieldScrollerPosition real) {
        this.real = real;
        offset = real::getOffset;
        orientation = () -> ScrollAxis.of(real.getOrientation());
    }

    public FieldScrollPosition(ScrollAxis orientation, float initial) { this(new TextFieldScrollerPosition(orientation.real, initial)); }
}
