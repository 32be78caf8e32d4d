/*
 * Holds an identifier constant and an init function that prints a startup line to standard output.
 */
package mellavel.armsrace

@Suppress("unused")
const val ID = "armsrace"

object ArmsRaceMod {
    fun init() {
        println("[ArmsRace] Initialized")
    }
}
