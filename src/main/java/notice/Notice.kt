/* MainActivity's name for the update banner's info. */
package notice

typealias Notice = app.ride.socket.UpdateInfo
