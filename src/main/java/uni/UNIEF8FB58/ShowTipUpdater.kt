/*
 * A callback that writes each boolean it receives into showTip.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ShowTipUpdater (val showTip: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(showTip, value)
    }
}
