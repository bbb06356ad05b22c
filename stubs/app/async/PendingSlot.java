/* Stand-in for kotlinx.coroutines.Job (renamed app.async.PendingSlot): only held, never called. */
package app.async;

public interface PendingSlot {
}
