/*
 * Writes each edited string into demo's itemContent field, replacing any earlier value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GenPagesBottleGasDeliverOrderIngItemContentUpdate (
    val demo: UTSJSONObject
) : (String) -> Unit {
    override fun invoke(e: String) {
        demo.set("itemContent", e)
    }
}
