/* Stand-in for a boxed androidx.compose.ui.geometry.Offset (renamed app.geometry.Timestamp): value is the packed offset. */
package app.geometry;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
