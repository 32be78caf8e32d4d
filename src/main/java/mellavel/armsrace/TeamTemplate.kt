/*
 * Serializable team layouts: an id, a color code that defaults when omitted, and a list of spawn
 * coordinates.
 */
package mellavel.armsrace

import kotlinx.serialization.Serializable

@Serializable
data class TeamTemplate(
    val teamId: String,
    val colorCode: String = "§f",
    val spawns: List<SpawnPoint>
)

@Serializable
data class SpawnPoint(val x: Double, val y: Double, val z: Double)
