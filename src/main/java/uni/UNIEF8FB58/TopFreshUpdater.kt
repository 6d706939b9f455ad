/*
 * A callback that writes each boolean it receives into topFresh.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TopFreshUpdater (val topFresh: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(topFresh, value)
    }
}
