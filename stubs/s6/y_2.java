/* Stand-in for the interface okhttp3.WebSocket (shrunk s6.y_2). */
package s6;

public interface y_2 extends okhttp3.WebSocket {
}
