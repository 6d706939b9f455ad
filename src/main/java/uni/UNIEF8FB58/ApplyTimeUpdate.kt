/*
 * Stores each emitted string in applyTime, carrying the child's modelStr update back into shared
 * state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ApplyTimeUpdate(private val applyTime: Ref<String>): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        trySetRefValue(applyTime, `$event`)
    }
}
