/*
 * Restarts the list at page 1 by resetting the page number, the done flag and the rows before
 * calling getList, which sends no request while allDataDone is true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ProjectLibraryRefreshAction (
    private val queryData: QUERY_TYPE3,
    private val allDataDone: Ref<Boolean>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val getList: Function0<Unit>
) : Function0<Unit> {

    override fun invoke() {
        queryData.current = 1
        allDataDone.value = false
        list.value = UTSArray()
        getList()
    }
}
