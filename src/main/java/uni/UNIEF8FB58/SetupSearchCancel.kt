/*
 * Clears both the visible search text and the query condition, then reloads the list from page
 * one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class SetupSearchCancel (
    private val searchStr: Ref<String>,
    private val queryData: QUERY_TYPE2,
    private val refreshList: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        searchStr.value = ""
        queryData.condition = ""
        refreshList()
    }
}
