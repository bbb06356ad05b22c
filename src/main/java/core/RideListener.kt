/* Receives this rider's own position (speed in m/s, heading in degrees or null). */
package core

interface RideListener {
    fun onSelf(lat: Double, lng: Double, speed: Double, heading: Double?)
}
