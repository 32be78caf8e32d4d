/*
 * Checks that mod startup prints its two log lines, and that game data types decode from JSON with
 * default values filled in and survive an encode-decode round trip.
 */
package mellavel.armsrace

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import mellavel.armsrace.fabric.ArmsRaceFabric

class ArmsRaceTest {
    @Test
    fun start() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // Output goes to a buffer so the initializer's prints can be compared as one string.
        System.setOut(PrintStream(out))
        ArmsRaceFabric().onInitialize()
        System.setOut(stdout)
        assertEquals("[ArmsRace] Fabric version\n[ArmsRace] Initialized\n", out.toString())
    }

    @Test
    fun gameData() {
        assertEquals(Item("a", 1, 0), Json.decodeFromString<Item>("""{"item":"a","slot":0}"""))
        // The JSON leaves out colorCode, so the expected value is TeamTemplate's default.
        assertEquals("§f", Json.decodeFromString<TeamTemplate>("""{"teamId":"t","spawns":[]}""").colorCode)
        val pool = WeaponPool(listOf(Weapon(listOf(Item("b", 2, 0, 1, AmmoData("c", 3)))), Weapon(listOf())))
        assertEquals(pool, Json.decodeFromString<WeaponPool>(Json.encodeToString(pool)))
    }
}
