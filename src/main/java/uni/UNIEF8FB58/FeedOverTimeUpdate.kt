/*
 * Update handler that replaces the value of the feedOverTime ref with each emitted string through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class FeedOverTimeUpdate(
    private val feedOverTime: Ref<String>,
) : (String) -> Unit {
    override fun invoke(event: String) {
        val _cache = this
        trySetRefValue(_cache.feedOverTime, event)
    }
}
