/*
 * Fabric entry point: on initialization, prints a line to standard output, then calls
 * ArmsRaceMod.init.
 */
package mellavel.armsrace.fabric

import mellavel.armsrace.ArmsRaceMod
import net.fabricmc.api.ModInitializer

class ArmsRaceFabric : ModInitializer {
    override fun onInitialize() {
        println("[ArmsRace] Fabric version")
        ArmsRaceMod.init()
    }
}
