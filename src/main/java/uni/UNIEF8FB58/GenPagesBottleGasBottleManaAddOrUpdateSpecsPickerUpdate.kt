/*
 * Writes each incoming string into the specsName ref, acting as the update handler for the specs
 * picker value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesBottleGasBottleManaAddOrUpdateSpecsPickerUpdate(private val specsName: Ref<String>): (String) -> Unit {
    override operator fun invoke(value: String) {
        trySetRefValue(this.specsName, value)
    }
}
