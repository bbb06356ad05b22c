/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand (final; renamed app.text.CommitText), wrapping the real command. */
package app.text;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class CommitText {
    public final CommitTextCommand real;

    /** CommitTextCommand(text, newCursorPosition) */
    public CommitText(int newCursorPosition, String text) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
