package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesBottleGasDeliverOrderIng_Companion_setup_1_3_11 (
    val standardName: Ref<String>
) : (String) -> Unit {
    /**
     * Two-way binding handler that writes the emitted value back into standardName.
     */
    override fun invoke(event: String) {
        trySetRefValue(standardName, event)
    }
}
