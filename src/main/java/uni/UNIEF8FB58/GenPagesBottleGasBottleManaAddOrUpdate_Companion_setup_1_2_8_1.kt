package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Writer passed as onUpdate:modelValue; keeps specsName in step with the input.
 */
internal class GenPagesBottleGasBottleManaAddOrUpdate_Companion_setup_1_2_8_1(private val specsName: Ref<String>): (String) -> Unit {
    override operator fun invoke(value: String) {
        trySetRefValue(this.specsName, value)
    }
}
