/*
 * Requests the history list for the current search form, then sends a successful result to the
 * result handler and a failure to the error handler, which share the same refresh flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GetLngListAction(
    private val searchForm: LNG_FORM_ITEM,
    private val topFresh: Ref<Boolean>,
    private val bottomFresh: Ref<Boolean>,
    private val isDone: Ref<Boolean>,
    private val lngList: Ref<UTSArray<LNG_ITEM>>,
) : () -> Unit {
    override fun invoke() {
        getLngHistoryList(searchForm).then(GetLngListResultHandler(topFresh, bottomFresh, searchForm, isDone, lngList)).`catch`(GetLngListErrorHandler(topFresh, bottomFresh))
    }
}
