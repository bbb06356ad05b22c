/* Stand-in for androidx.compose.ui.Alignment.Companion (ui.Alignments): the real alignments. */
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() { }

    /** Alignment.Start, Column's default */
    public static final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
}
