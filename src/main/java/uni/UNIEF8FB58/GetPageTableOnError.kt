/*
 * After a failed page request, clears the bottom loading flag, the end-of-data flag and the
 * pull-refresh flag.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class GetPageTableOnError (private val bottomRefresh: Ref<Boolean>, private val allDataDone: Ref<Boolean>, private val refresh: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        bottomRefresh.value = false;
        allDataDone.value = false;
        refresh.value = false;
    }
}
