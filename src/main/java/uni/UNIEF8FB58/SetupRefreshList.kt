/*
 * Resets paging and the loaded list, then fetches page one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetupRefreshList (
    private val queryData: QUERY_TYPE2,
    private val allDataDone: Ref<Boolean>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val getList: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        queryData.current = 1
        // Must be cleared before getList runs, or getList would skip the request after an earlier
        // full load.
        allDataDone.value = false
        list.value = UTSArray()
        getList()
    }
}
