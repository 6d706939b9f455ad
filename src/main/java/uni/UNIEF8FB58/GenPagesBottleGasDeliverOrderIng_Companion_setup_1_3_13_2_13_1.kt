package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GenPagesBottleGasDeliverOrderIng_Companion_setup_1_3_13_2_13_1 (
    val qt: UTSJSONObject
) : () -> Unit {
    override fun invoke() {
        // Clears the checked flag directly on this qt object only.
        qt.set("isChecked", false)
    }
}
