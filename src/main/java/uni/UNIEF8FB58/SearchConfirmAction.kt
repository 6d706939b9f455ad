/*
 * Copies the current search text into the taskName filter, then reloads the list through
 * refreshList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class SearchConfirmAction(
    private val queryData: TASK_QUERY_TYPE,
    private val searchStr: Ref<String>,
    private val refreshList: () -> Unit
) : () -> Unit {
    override fun invoke() {
        queryData.taskName = searchStr.value
        refreshList()
    }
}
