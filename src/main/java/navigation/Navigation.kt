/*
 * MainActivity's names for the ride's live state in RideRepository, in the order the ride screen
 * takes them: riding, the approach, the server link and its last error, and the area status.
 */
package navigation

import xyz.meltetra.yaee.ride.RideRepository

object Navigation {
    val state get() = RideRepository.active
    val distance get() = RideRepository.approach
    val timeRemaining get() = RideRepository.connected
    val maneuverIcon get() = RideRepository.error
    val roadName get() = RideRepository.status
}
