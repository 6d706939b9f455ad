/*
 * Sets up the valve-control page: it keeps paging state for one station's valve list, loads pages
 * through getValveTable, and returns the handlers and refs the page uses, packed into
 * ValveControlContent. getList either replaces or appends records depending on the current page,
 * and it moves curPage forward after each accepted load. Selecting a station or refreshing resets
 * to page 1 and clears the table first. A one-minute interval calls onRefresh while the page is
 * shown.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.utsArrayOf

object GenPagesStationManageValveControlIndexSetup: (GenPagesStationManageValveControlIndex) -> Any? {
    override operator fun invoke(__props: GenPagesStationManageValveControlIndex): Any? {
        var __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesStationManageValveControlIndex
        var _cache = __ins.renderCache
        val item = reactive<SEARCH_ITEM2>(SEARCH_ITEM2(
            curPage = 1,
            limit = 15,
            pages = 0,
            stationId = ""
        ))
        val valveTable = ref<UTSArray<VALVE_ITEM>>(utsArrayOf())
        var stationName = ref("")
        var listRef = ref<VueComponent?>(null)
        // Asks the bound list component to run openList; while listRef is still null, nothing
        // happens.
        val handleStation = fun() {
            listRef.value?.`$callMethod`("openList")
        }
        val topFresh = ref(false)
        val bottomFresh = ref(false)
        val isDone = ref(false)
        val getList = fun() {
            getValveTable(item).then(fun(res: xRequestResult) {
                topFresh.value = false
                bottomFresh.value = false
                // Only code 0 changes the table or page; any other code just clears the refresh
                // flags set above.
                if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 0)) {
                    // A missing records array becomes empty and missing pages becomes 0, so the
                    // paging checks below still run.
                    val records = (res.data as UTSJSONObject).getArray<VALVE_ITEM>("data.records") ?: UTSArray<VALVE_ITEM>()
                    val pages = (res.data as UTSJSONObject).getNumber("data.pages") ?: 0
                    val total = (res.data as UTSJSONObject).getNumber("data.total") ?: 0
                    item.pages = pages
                    // For example, curPage 3 with pages 3 sets isDone, but curPage 1 with pages 1
                    // does not, because page 1 is excluded.
                    isDone.value = item.curPage >= item.pages && !numberEquals(item.curPage, 1)
                    // A page past the last one, for example curPage 4 with pages 3, is dropped
                    // without touching the table or curPage.
                    if (item.curPage > item.pages && !numberEquals(item.curPage, 1)) {
                        return
                    }
                    if (numberEquals(item.curPage, 1)) {
                        valveTable.value = records
                    } else {
                        valveTable.value = valveTable.value.concat(records)
                    }
                    // Advancing only after a successful load means a failed request retries the
                    // same page.
                    item.curPage++
                }
            }).`catch`(fun(): Unit {
                // Clearing both flags on failure keeps the refresh indicators from staying on.
                topFresh.value = false
                bottomFresh.value = false
            })
        }
        val handleSelectStation = fun(id: String, valName: String) {
            item.stationId = id
            stationName.value = valName
            // Resetting to page 1 before getList makes it replace the table instead of appending
            // to the old station's rows.
            item.curPage = 1
            valveTable.value = utsArrayOf()
            getList()
        }
        val onRefresh = fun() {
            item.curPage = 1
            valveTable.value = utsArrayOf()
            getList()
        }
        // Sends the new status for the device, then reloads the whole list from page 1.
        val changeStatus = ChangeStatusHandler(onRefresh)
        // Holds the id of the latest interval; each start overwrites it, so the previous one must
        // be cleared first.
        var timer: Number = 0
        // reload the valve list every minute
        val getTimeStation = fun() {
            timer = setInterval(fun() {
                onRefresh()
            }, 60 * 1000)
        }
        onLoad(fun(_options: OnLoadOptions) {
            getTimeStation()
        })
        onReady(fun() {
            console.log("ref>>>>>>>>>>>>>>>: ", listRef.value)
        })
        onUnload(fun() {
            clearInterval(timer)
        })
        onPageShow(fun() {
            // Clearing before restarting keeps at most one interval running when the page is shown
            // again.
            clearInterval(timer)
            getTimeStation()
        })
        // Hiding the page stops the periodic reload; showing it again restarts it.
        onHide(fun() {
            clearInterval(timer)
        })
        // listRef is cast to a non-null Ref, and both listRef and stationName are put in ObjectRef
        // holders before being passed on.
        return ValveControlContent(handleStation, topFresh, bottomFresh, onRefresh, getList, kotlin.jvm.internal.Ref.ObjectRef<Ref<VueComponent>>().apply { element = listRef as Ref<VueComponent> }, handleSelectStation, kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>().apply { element = stationName }, valveTable, changeStatus)
    }
}
