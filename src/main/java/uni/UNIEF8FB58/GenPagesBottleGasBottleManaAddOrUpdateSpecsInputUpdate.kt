/*
 * Writes each incoming string into the specsName ref, acting as the update handler for the specs
 * text input.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesBottleGasBottleManaAddOrUpdateSpecsInputUpdate(private val specsName: Ref<String>): (String) -> Unit {
    override operator fun invoke(value: String) {
        trySetRefValue(this.specsName, value)
    }
}
