/*
 * On a failed request, clears both refresh-status flags so neither refresh indicator stays active.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class GetLngListErrorHandler(
    private val topFresh: Ref<Boolean>,
    private val bottomFresh: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        topFresh.value = false
        bottomFresh.value = false
    }
}
