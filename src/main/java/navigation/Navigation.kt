/*
 * MainActivity's names for the ride's live state in RideRepository, in the order the ride screen
 * takes them: riding, the approach, the server link and its last error, and the area status.
 */
package navigation

import xyz.meltetra.yaee.ride.RideRepository

object Navigation {
    val riding get() = RideRepository.active
    val alert get() = RideRepository.approach
    val connected get() = RideRepository.connected
    val error get() = RideRepository.error
    val status get() = RideRepository.status
}
