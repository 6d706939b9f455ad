/*
 * Writes each edited string into demo's commitContent field, replacing any earlier value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GenPagesBottleGasDeliverOrderIngCommitContentUpdate (
    val demo: UTSJSONObject
) : (String) -> Unit {
    override fun invoke(e: String) {
        demo.set("commitContent", e)
    }
}
