/*
 * Model-update handler that passes each new standard name string to trySetRefValue for the
 * standardName ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesBottleGasDeliverOrderIngStandardNameUpdate (
    val standardName: Ref<String>
) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(standardName, event)
    }
}
