/* Stand-in for a Compose foundation scroll gesture state type (renamed app.key.ScrollState): only handed to ScrollFling. */
package app.key;

public interface ScrollState {
}
