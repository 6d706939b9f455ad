/*
 * Marks the given option as selected by setting its isChecked field to true.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GenPagesBottleGasDeliverOrderIngOptionCheck (
    val qt: UTSJSONObject
) : () -> Unit {
    override fun invoke() {
        qt.set("isChecked", true)
    }
}
