package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Two-way binding writer: each emitted string replaces currentDate.
 */
internal class GenPagesBottleGasBottleManaAddOrUpdate_Companion_setup_1_2_38(private val currentDate: Ref<String>): (String) -> Unit {
    override operator fun invoke(value: String) {
        trySetRefValue(this.currentDate, value)
    }
}
