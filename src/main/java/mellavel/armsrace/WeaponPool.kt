/*
 * Serializable data holders: a pool lists weapon options, and each weapon lists its items.
 */
package mellavel.armsrace

import kotlinx.serialization.Serializable

@Serializable
data class WeaponPool(val options: List<Weapon>)

@Serializable
data class Weapon(val items: List<Item>)
