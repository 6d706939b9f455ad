/*
 * Marks the given option as unselected by setting its isChecked field to false.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GenPagesBottleGasDeliverOrderIngOptionUncheck (
    val qt: UTSJSONObject
) : () -> Unit {
    override fun invoke() {
        qt.set("isChecked", false)
    }
}
