/*
 * The ride's live state, shared by RideService, the socket client and the screens: whether a
 * ride runs, both riders' positions, the server's area status, the approaching rider and the link.
 */
package xyz.meltetra.yaee.ride

import app.model.ApproachAlert
import app.model.RideStatus
import kotlinx.coroutines.flow.MutableStateFlow
import model.Encounter
import xyz.meltetra.yaee.Fix

object RideRepository {
    val active = MutableStateFlow(false)
    val myPosition = MutableStateFlow<Fix?>(null)
    val peerPosition = MutableStateFlow<Fix?>(null)
    val status = MutableStateFlow<RideStatus?>(null)
    val approach = MutableStateFlow<ApproachAlert?>(null)
    /** Whether the web socket is open; null before a ride has tried it. */
    val connected = MutableStateFlow<Boolean?>(null)
    /** The server's last error message. */
    val error = MutableStateFlow<String?>(null)
}

/** The other rider's card nickname; a blank one shows as an anonymous rider. */
internal fun displayName(e: Encounter) = e.card.nickname.ifBlank { "匿名ライダー" }
