package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GenPagesBottleGasDeliverOrderIng_Companion_setup_1_3_13_2_10 (
    val demo: UTSJSONObject
) : (String) -> Unit {
    override fun invoke(e: String) {
        // Writes the input straight into demo's commitContent, mutating that object in place.
        demo.set("commitContent", e)
    }
}
