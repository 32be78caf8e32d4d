/*
 * Serializable item records placed by slot, with optional level and ammo.
 */
package mellavel.armsrace

import kotlinx.serialization.Serializable

/**
 * An omitted count decodes as 1.
 */
@Serializable
data class Item (val item: String, val count: Int = 1, val slot: Int, val level:Int? = null, val ammoData: AmmoData? = null)

@Serializable
data class AmmoData(val item: String, val count: Int)
