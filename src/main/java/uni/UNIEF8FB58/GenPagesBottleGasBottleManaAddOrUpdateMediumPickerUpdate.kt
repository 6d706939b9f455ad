/*
 * Writes each incoming string into the mediumName ref, acting as the update handler for the medium
 * picker value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesBottleGasBottleManaAddOrUpdateMediumPickerUpdate(private val mediumName: Ref<String>): (String) -> Unit {
    override operator fun invoke(value: String) {
        trySetRefValue(this.mediumName, value)
    }
}
