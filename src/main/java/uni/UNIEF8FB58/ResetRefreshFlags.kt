/*
 * Callback that sets the bottom-loading, all-data-done and pull-refresh flags to false in a single
 * call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class ResetRefreshFlags(private val bottomRefresh: Ref<Boolean>, private val allDataDone: Ref<Boolean>, private val refresh: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        bottomRefresh.value = false;
        allDataDone.value = false;
        refresh.value = false;
    }
}
