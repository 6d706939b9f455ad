/*
 * Sets the captured item's isChecked flag to true, replacing any previous value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesBottleGasDeliverOrderIngCheckAction(private val qt: UTSJSONObject): () -> Unit {
    override operator fun invoke() {
        qt["isChecked"] = true
    }
}
