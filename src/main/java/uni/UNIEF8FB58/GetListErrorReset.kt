/*
 * Sets the load-more, all-loaded and pull-to-refresh flags to false together, so the list is idle
 * and more data can be requested.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class GetListErrorReset(private val bottomRefresh: Ref<Boolean>, private val allDataDone: Ref<Boolean>, private val refresh: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        bottomRefresh.value = false
        allDataDone.value = false
        refresh.value = false
    }
}
