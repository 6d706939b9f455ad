/*
 * Writes each incoming string event into the feedRemarks ref through trySetRefValue, without
 * checking it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class SetupFeedRemarksSetter(
    private val feedRemarks: Ref<String>
): Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(feedRemarks, event)
    }
}
