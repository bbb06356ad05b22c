/* Stand-in for the interface okhttp3.WebSocket, under the name RideEventHandler reads the client's socket by. */
package app.ride.net;

public interface SocketSession extends okhttp3.WebSocket {
}
