/*
 * Adapts the page's handler and render classes to the arguments its setup passes. Values those
 * classes take inside Kotlin ObjectRef holders are wrapped by objectRef, and everything else goes
 * straight through. Nothing here holds state: each handler reads and writes the searchForm, Refs
 * and refreshList it is given.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref as KRef

// The stocktaking list page (/pages/material-warehouse/inventoryStorage/inventoryStorage) joined from
// its pieces, under the names its setup (GenPagesMaterialWarehouseInventoryStorageInventoryStorageSetup)
// calls; its render is GenPagesMaterialWarehouseInventoryStorageInventoryStorageSetupRender.

private fun <T> objectRef(value: T): KRef.ObjectRef<T> = KRef.ObjectRef<T>().apply { element = value }

internal val addFuc: () -> Unit = GenPagesMaterialWarehouseInventoryStorageInventoryStorageAddFuc
internal val editFuc: (UTSJSONObject) -> Unit = GenPagesMaterialWarehouseInventoryStorageInventoryStorageEditFuc
internal fun confirmSearch(refreshList: () -> Unit): () -> Unit = GenPagesMaterialWarehouseInventoryStorageInventoryStorageConfirmSearch(refreshList)
internal fun cancleFuc(searchForm: FORM_TYPE18, refreshList: () -> Unit): () -> Unit = GenPagesMaterialWarehouseInventoryStorageInventoryStorageCancleFuc(searchForm, refreshList)
/**
 * The Vue Ref itself goes inside the holder, so the handler sees later changes to statusStr rather
 * than a copy of its text.
 */
internal fun cancleStatusFuc(searchForm: FORM_TYPE18, statusStr: Ref<String>, refreshList: () -> Unit): () -> Unit = GenPagesMaterialWarehouseInventoryStorageInventoryStorageCancleStatusFuc(searchForm, objectRef(statusStr), refreshList)
/**
 * The page's show handler is refreshList itself, so each showing reloads the list.
 */
internal fun pageShowHandler(refreshList: () -> Unit): () -> Unit = refreshList
/**
 * Arguments keep their order. Only statusStr, statusList and timeStr are wrapped, while refresh,
 * lists and the other Refs pass as they are.
 */
internal fun setupResult(searchForm: FORM_TYPE18, confirmSearch: () -> Unit, cancleFuc: () -> Unit, statusConfirm: (UTSArray<String>) -> Unit, cancleStatusFuc: () -> Unit, statusStr: Ref<String>, statusList: UTSArray<PICKER_ITEM_INFO>, timeConfirm: (UTSArray<String>) -> Unit, timeCancle: () -> Unit, refresh: Ref<Boolean>, bottomRefresh: Ref<Boolean>, allDataDone: Ref<Boolean>, refreshList: () -> Unit, getPageTable: () -> Unit, addFuc: () -> Unit, timeStr: Ref<String>, lists: Ref<UTSArray<UTSJSONObject>>, editFuc: (UTSJSONObject) -> Unit) =
    GenPagesMaterialWarehouseInventoryStorageInventoryStorageSetupRender(searchForm, confirmSearch, cancleFuc, statusConfirm, cancleStatusFuc, objectRef(statusStr), objectRef(statusList), timeConfirm, timeCancle, refresh, bottomRefresh, allDataDone, refreshList, getPageTable, addFuc, objectRef(timeStr), lists, editFuc)
