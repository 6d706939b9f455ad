/*
 * Writes each Boolean emitted by a child's update event into bottomRefresh, keeping the flag
 * two-way bound.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class BottomRefreshUpdate(private val bottomRefresh: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(`$event`: Boolean) {
        trySetRefValue(bottomRefresh, `$event`)
    }
}
