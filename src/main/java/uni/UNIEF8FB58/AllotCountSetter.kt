/*
 * Writes each incoming string event into the shared demo object under allotCount, replacing any
 * earlier value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class AllotCountSetter(
    private val demo: UTSJSONObject
) : Function1<String, Unit> {
    override fun invoke(`$event`: String): Unit {
        demo.set("allotCount", `$event`)
    }
}
