/*
 * Failure callback that clears both refresh flags and marks the list as not fully loaded.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class ListErrorHandler(
    private val bottomRefresh: Ref<Boolean>,
    private val allDataDone: Ref<Boolean>,
    private val refresh: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        bottomRefresh.value = false
        allDataDone.value = false
        refresh.value = false
    }
}
