package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

// The allocation list page (/pages/material-warehouse/allocation/allocation) joined from its pieces,
// under the names its setup (GenPagesMaterialWarehouseAllocationAllocationSetup) calls.

internal fun AddFunc(): () -> Unit = fun() { AllocationAddAction() }
/** A row opens its allocation's detail (detialStore loads it by id). */
internal fun EditFunc(): (UTSJSONObject) -> Unit = fun(item: UTSJSONObject) {
    navigateTo(NavigateToOptions(url = "/pages/material-warehouse/allocation/detialStore?id=" + item.getString("id")))
}
internal fun ConfirmSearch(refreshList: () -> Unit): () -> Unit = refreshList
internal fun CancelFunc(searchForm: FORM_TYPE16, refreshList: () -> Unit): () -> Unit = fun() {
    searchForm.param = ""
    refreshList()
}
internal fun CancelStatusFunc(searchForm: FORM_TYPE16, statusStr: Ref<String>, refreshList: () -> Unit): () -> Unit = fun() {
    searchForm.status = ""
    statusStr.value = "状态"
    refreshList()
}
internal fun PageShowHandler(refreshList: () -> Unit): () -> Unit = refreshList
internal val getChangeListApi = ChangeListApi()

/** After the last page only the bottom spinner is cleared. */
internal class GetPageTableNextTick(private val bottomRefresh: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        bottomRefresh.value = false
    }
}

/** A page of allocations: page 1 replaces the list, later pages are appended; done once total is reached. */
internal class GetPageTableThen(private val searchForm: FORM_TYPE16, private val lists: Ref<UTSArray<UTSJSONObject>>, private val allDataDone: Ref<Boolean>, private val bottomRefresh: Ref<Boolean>, private val refresh: Ref<Boolean>) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        val json = result.data as UTSJSONObject
        if (numberEquals(json.getNumber("code"), 200)) {
            val data = json.getJSON("data")!!
            val records = data.getArray<UTSJSONObject>("records") ?: UTSArray()
            lists.value = if (numberEquals(searchForm.current, 1)) records else lists.value.concat(records)
            allDataDone.value = lists.value.length >= (data.getNumber("total") ?: 0).toInt()
            searchForm.current = searchForm.current.toInt() + 1
        } else {
            allDataDone.value = false
        }
        bottomRefresh.value = false
        refresh.value = false
    }
}
