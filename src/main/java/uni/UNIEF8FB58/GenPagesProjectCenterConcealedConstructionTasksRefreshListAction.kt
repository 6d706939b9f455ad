/*
 * Restarts paging by resetting current to 1 and clearing allDataDone, and empties the list before
 * calling getList, so the next load begins from the first page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesProjectCenterConcealedConstructionTasksRefreshListAction(
    private val queryData: TASK_QUERY_TYPE,
    private val allDataDone: Ref<Boolean>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val getList: () -> Unit
) : () -> Unit {
    override fun invoke() {
        queryData.current = 1
        allDataDone.value = false
        list.value = UTSArray()
        getList()
    }
}
