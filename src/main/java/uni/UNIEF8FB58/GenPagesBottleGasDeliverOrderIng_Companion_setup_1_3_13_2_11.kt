package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GenPagesBottleGasDeliverOrderIng_Companion_setup_1_3_13_2_11 (
    val demo: UTSJSONObject
) : (String) -> Unit {
    override fun invoke(e: String) {
        // Writes the input straight into demo's itemContent, mutating that object in place.
        demo.set("itemContent", e)
    }
}
