/*
 * Applies the status picker's selection to the query and reloads the list from page one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class SetupStatusConfirm (
    private val queryData: QUERY_TYPE2,
    private val statusName: Ref<String>,
    private val statusCheck: Ref<UTSArray<String>>,
    private val refreshList: () -> Unit
) : Function1<UTSArray<String>, Unit> {
    override fun invoke(ids: UTSArray<String>) {
        // An empty selection clears the status filter, the shown name and the checked ids;
        // otherwise only the first id is used, e.g. ["2"] sets status "2".
        if (numberEquals(ids.length, 0)) {
            queryData.status = ""
            statusName.value = ""
            statusCheck.value = UTSArray()
        } else {
            queryData.status = ids[0]
        }
        refreshList()
    }
}
