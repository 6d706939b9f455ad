/*
 * Builds the state and handlers of a paged, filterable list page and returns them through
 * setupResult. Status picks, date ranges, search confirm or cancel, and each page show all go
 * through refreshListFunc. It resets paging and empties the rows, then calls getPageTableFunc.
 * getPageTableFunc requests the page described by searchForm and hands the response to a handler
 * that updates lists, allDataDone, bottomRefresh and refresh.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf

internal object GenPagesMaterialWarehouseInventoryStorageInventoryStorageSetup: (GenPagesMaterialWarehouseInventoryStorageInventoryStorage) -> Any {
    override fun invoke(props: GenPagesMaterialWarehouseInventoryStorageInventoryStorage): Any {
        val currentInstance = getCurrentInstance()!!
        val instance = currentInstance.proxy as GenPagesMaterialWarehouseInventoryStorageInventoryStorage
        val _cache = currentInstance.renderCache
        val searchForm = reactive(FORM_TYPE18("", "", "", "", "", 5, 10, 1))
        val statusItems = utsArrayOf<PICKER_ITEM_INFO>(PICKER_ITEM_INFO("待审核", "0"), PICKER_ITEM_INFO("审核中", "1"), PICKER_ITEM_INFO("审核通过", "2"), PICKER_ITEM_INFO("审核驳回", "3"))
        val statusLabel = ref("状态")
        val timeLabel = ref("时间")
        val lists = ref(UTSArray<UTSJSONObject>())
        val refresh = ref(false)
        val bottomRefresh = ref(false)
        val allDataDone = ref(false)
        val addFunc = fun(){
            addFuc()
        }
        val editFunc = fun(item: UTSJSONObject){
            editFuc(item)
        }
        val getPageTableFunc = fun(){
            // When all data has loaded, no request is sent, and bottomRefresh is set to true on
            // the next tick instead.
            if (allDataDone.value == true) {
                nextTick(fun(){
                    bottomRefresh.value = true
                })
                return
            }
            // The page's result handler: page 1 replaces the rows, later pages are appended, done at total.
            getTaskManagerPageApi(searchForm).then(GenPagesMaterialWarehouseInventoryStorageInventoryStorageGetPageTableResult(searchForm, lists, allDataDone, bottomRefresh, refresh)).`catch`(fun(){
                // On failure all three flags are cleared, so the next call to getPageTableFunc is
                // not stopped by allDataDone and sends a request again.
                bottomRefresh.value = false
                allDataDone.value = false
                refresh.value = false
            })
        }
        val refreshListFunc = fun(){
            // Paging restarts at page 1 with 10 rows and the list is emptied first, so the rows
            // from the new query do not mix with the old ones.
            searchForm.current = 1
            searchForm.size = 10
            allDataDone.value = false
            lists.value = UTSArray()
            getPageTableFunc()
        }
        val confirmSearchFunc = confirmSearch(refreshListFunc)
        val cancelSearchFunc = cancleFuc(searchForm, refreshListFunc)
        val statusConfirmFunc = fun(ids: UTSArray<String>){
            // Only the first selected id is used, so ["2"] sets status "2".
            searchForm.status = ids[0]
            refreshListFunc()
        }
        val cancelStatusFunc = cancleStatusFuc(searchForm, statusLabel, refreshListFunc)
        val timeConfirmFunc = fun(data: UTSArray<String>){
            // A two-value range keeps the text before the first space of each value, which drops
            // any time part, and shows the label as "start - end". Any other length clears both
            // bounds and restores the default label.
            if (numberEquals(data.length, 2)) {
                searchForm.applyStartTime = data[0].split(" ")[0]
                searchForm.applyEndTime = data[1].split(" ")[0]
                timeLabel.value = "" + searchForm.applyStartTime + " - " + searchForm.applyEndTime + ""
                refreshListFunc()
            } else {
                searchForm.applyStartTime = ""
                searchForm.applyEndTime = ""
                timeLabel.value = "时间"
                refreshListFunc()
            }
        }
        val timeCancelFunc = fun(){
            searchForm.applyStartTime = ""
            searchForm.applyEndTime = ""
            timeLabel.value = "时间"
            refreshListFunc()
        }
        // The page-show hook is built around refreshListFunc.
        onPageShow(pageShowHandler(refreshListFunc))
        return setupResult(searchForm, confirmSearchFunc, cancelSearchFunc, statusConfirmFunc, cancelStatusFunc, statusLabel, statusItems, timeConfirmFunc, timeCancelFunc, refresh, bottomRefresh, allDataDone, refreshListFunc, getPageTableFunc, addFunc, timeLabel, lists, editFunc)
    }
}
