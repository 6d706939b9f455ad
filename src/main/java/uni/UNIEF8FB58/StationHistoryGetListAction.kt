/*
 * Requests one page of station history: it copies the station id for the current tab into
 * searchForm, calls getStationOperateTable, and passes success to the result handler and failure
 * to GetListErrorHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesStationManageStationHistoryIndexGetListAction(private val current: ObjectRef<Ref<String>>, private val searchForm: SEARCH_ITEM3, private val stationId: Ref<String>, private val stationEndId: Ref<String>, private val topFresh: Ref<Boolean>, private val bottomFresh: Ref<Boolean>, private val isDone: Ref<Boolean>, private val tableList: Ref<UTSArray<UTSJSONObject>>, private val endLoad: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        if (current.element.value == "0") {
            searchForm.stationId = stationId.value;
        } else {
            searchForm.stationId = stationEndId.value;
        }
        // The same searchForm goes to the request and the handler, which advances curPage after
        // each successful page.
        getStationOperateTable(searchForm).then(GenPagesStationManageStationHistoryIndexGetListResultHandler(topFresh, bottomFresh, searchForm, isDone, tableList) as Function1<xRequestResult?, Unit>).`catch`(GetListErrorHandler(endLoad));
    }
}
