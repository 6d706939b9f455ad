/*
 * Writes each incoming date string into the currentDate ref, acting as the update handler for a
 * two-way date binding.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesBottleGasBottleManaAddOrUpdateCurrentDateUpdate(private val currentDate: Ref<String>): (String) -> Unit {
    override operator fun invoke(value: String) {
        trySetRefValue(this.currentDate, value)
    }
}
