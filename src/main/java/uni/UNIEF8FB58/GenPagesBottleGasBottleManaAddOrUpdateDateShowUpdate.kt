/*
 * Writes each incoming Boolean into the dateShow ref, acting as the update handler for a bound
 * visibility flag.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesBottleGasBottleManaAddOrUpdateDateShowUpdate(private val dateShow: Ref<Boolean>): (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        trySetRefValue(this.dateShow, value)
    }
}
