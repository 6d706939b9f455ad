package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// The outbound list page (/pages/material-warehouse/outbound/outbound) joined from its pieces, under the
// names its setup (SetupFactory) calls; its render is SetupRenderLambda.

internal val setupDefault: (GenPagesMaterialWarehouseOutboundOutbound) -> Any = SetupFactory
/** A page of outbound applications: the list's own result handler. */
internal typealias SetupGetListThen = GenPagesMaterialWarehouseOutboundOutboundListResultHandler
/** A failed request only clears the spinners, as the allocation list does. */
internal typealias SetupGetListCatch = GetPageTableOnError
internal typealias SetupGetListNextTick = GetPageTableNextTick
internal fun SetupPageShow(refreshList: () -> Unit): () -> Unit = refreshList
internal fun SetupResult(searchStr: Ref<String>, searchConfirm: () -> Unit, searchCancel: () -> Unit, refresh: Ref<Boolean>, bottomRefresh: Ref<Boolean>, allDataDone: Ref<Boolean>, refreshList: () -> Unit, getList: () -> Unit, handleAdd: () -> Unit, statusConfirm: (UTSArray<String>) -> Unit, statusCheck: Ref<UTSArray<String>>, statusName: Ref<String>, statusOptions: UTSArray<PICKER_ITEM_INFO>, applyTimes: Ref<UTSArray<String>>, applyTime: Ref<String>, timeConfirm: () -> Unit, timeClear: () -> Unit, list: Ref<UTSArray<UTSJSONObject>>, cusSearchClass: String, sfColor: (Number) -> String, sgColor: (Number) -> String, handleDetail: (UTSJSONObject) -> Unit): () -> Any? =
    SetupRenderLambda(searchStr, searchConfirm, searchCancel, refresh, bottomRefresh, allDataDone, refreshList, getList, handleAdd, statusConfirm, statusCheck, statusName, statusOptions, applyTimes, applyTime, timeConfirm, timeClear, list, cusSearchClass, sfColor, sgColor, handleDetail)
