// Stand-in for Fabric Loader: the entry point interface, and a main that loads the mod once as the loader does.
package net.fabricmc.api

import mellavel.armsrace.fabric.ArmsRaceFabric

interface ModInitializer {
    fun onInitialize()
}

fun main() = ArmsRaceFabric().onInitialize()
