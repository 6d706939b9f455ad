/*
 * Loads the next page of hidden tasks unless all data is already loaded. On success
 * ListResultHandler takes the result; on failure ListErrorHandler clears the flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class LoadListAction(
    private val allDataDone: Ref<Boolean>,
    private val queryData: TASK_QUERY_TYPE,
    private val bottomRefresh: Ref<Boolean>,
    private val getCount: () -> Unit,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val refresh: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (allDataDone.value) {
            // With nothing left to fetch, no request is made, but the bottom-refresh flag is still
            // cleared on the next tick.
            nextTick(BottomRefreshReset(bottomRefresh))
            return
        }
        queryHiddenTasks(queryData).then(
            ListResultHandler(getCount, queryData, list, allDataDone, bottomRefresh, refresh)
        ).catch(
            ListErrorHandler(bottomRefresh, allDataDone, refresh)
        )
    }
}
