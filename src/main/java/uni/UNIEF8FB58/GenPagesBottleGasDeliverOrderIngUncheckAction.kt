/*
 * Sets the captured item's isChecked flag to false; calling it again changes nothing further.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesBottleGasDeliverOrderIngUncheckAction(private val qt: UTSJSONObject): () -> Unit {
    override operator fun invoke() {
        qt["isChecked"] = false
    }
}
