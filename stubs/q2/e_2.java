/* Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (shrunk q2.e_2): builds the real command (real). */
package q2;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public final class e_2 {
    public final DeleteSurroundingTextCommand real;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }
}
