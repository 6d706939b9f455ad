/*
 * Clears both the search text and the taskName filter, then reloads the list through refreshList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class SearchCancelAction(
    private val searchStr: Ref<String>,
    private val queryData: TASK_QUERY_TYPE,
    private val refreshList: () -> Unit
) : () -> Unit {
    override fun invoke() {
        searchStr.value = ""
        queryData.taskName = ""
        refreshList()
    }
}
