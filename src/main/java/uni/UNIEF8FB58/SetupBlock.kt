/*
 * Builds the state and handlers of a meter-picking sheet and hands them to BindSheetRender. Ids
 * passed on load are preselected, and every page show reloads page 1 of the list through
 * GenPagesCommonBindSheetBindSheetGetListAction, which shares query, the loading flags and list
 * with this block. Taps change selectIds and selectItems in single or multi mode. Confirming emits
 * the chosen items as METER_EVENT and then navigates back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf

internal object SetupBlock : ((GenPagesCommonBindSheetBindSheet) -> Any?){
    override fun invoke(props: GenPagesCommonBindSheetBindSheet): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesCommonBindSheetBindSheet
        val _cache = __ins.renderCache

    // 多还是单
    val isMulti = ref<String>("0")
    val isAll = ref<Boolean>(false)
    // 以上多选用
    val showTip = ref<Boolean>(false)

    // 选中的id
    val selectIds = ref<UTSArray<String>>(UTSArray())
    // 选完回传用
    val selectItems = ref<UTSArray<METER_ITEM>>(UTSArray())

    onLoad(fun(e: OnLoadOptions) {
        val ids = e["ids"]
        if (ids != null) selectIds.value = ids.split(",")
        // Multi mode turns on when the raw ids string is longer than one character; with "a,b",
        // split gives ["a","b"] and isMulti becomes "1".
        if (ids != null && ids.length > 1) isMulti.value = "1"
    })

    val isLoading = ref<Boolean>(false)
    val hasMore = ref<Boolean>(false)
    val isDone = ref<Boolean>(false)

    // A page of meters at a time, searched by their steel code.
    val query = reactive<QUERY_ITEM1>(QUERY_ITEM1(1, 10, 0, ""))

    val list = ref<UTSArray<METER_ITEM>>(UTSArray())
    // Loads page query.current: page 1 replaces the list, later pages extend it.
    val getList = GenPagesCommonBindSheetBindSheetGetListAction(query, isLoading, hasMore, isDone, list)
    // Resetting isDone and the page to 1 lets getList load from the start again.
    val onRefresh = fun() {
        isDone.value = false
        query.current = 1
        getList()
    }

    // Actions --------------------------------------------------------------
    val onCancel = fun() {
        // Clearing the search code before refreshing reloads the unfiltered first page.
        query.flowSteelCode = ""
        onRefresh()
    }


    val toggleAll = fun() {
        isAll.value = !isAll.value
        if (isAll.value) {
            // Selects only the meters loaded so far; slice copies the list so later loads do not
            // change the selection.
            selectIds.value = list.value.map(fun(ele: METER_ITEM): String { return ele.id })
            selectItems.value = list.value.slice()
        } else {
            // Deselecting clears every id, including ones preselected on load.
            selectIds.value = UTSArray()
            selectItems.value = UTSArray()
        }
    }

    val onSelect = fun(res: METER_ITEM) {
        if (isMulti.value == "0") {
            // In single mode each tap replaces the selection with just this meter.
            selectIds.value = utsArrayOf(res.id)
            selectItems.value = utsArrayOf(res)
            showTip.value = true
        } else {
            val index = selectIds.value.findIndex(fun(ele: String): Boolean { return ele == res.id })

            if (index == -1) {
                selectIds.value.push(res.id)
                selectItems.value.push(res)
            } else {
                // Each array is searched for the meter on its own, since preselected ids may lack items.
                selectIds.value.splice(index, 1)
                val itemIndex = selectItems.value.findIndex(fun(ele: METER_ITEM): Boolean { return ele.id == res.id })
                if (itemIndex != -1) selectItems.value.splice(itemIndex, 1)
            }
        }
    }

    val onConfirm = fun() {
        for (ele in list.value) {
            // Preselected ids found in the loaded list get their items added here, so the emitted
            // array covers them; ids not in the list are left out.
            if (selectIds.value.includes(ele.id) && selectItems.value.findIndex(fun(it: METER_ITEM): Boolean { return it.id == ele.id }) == -1) selectItems.value.push(ele)
        }
        `$emit`(METER_EVENT, selectItems.value)
        navigateBack(null)
    }

    // A meter that is not listed yet is added on the add-sheet page.
    val goAdd = NavigateToAddSheet

    onPageShow(fun() {
        // Refreshing on every show also reloads the list after returning from the add-sheet page.
        onRefresh()
    })

    // On unload, every METER_EVENT listener is removed.
    onUnload(fun() { `$off`(METER_EVENT, null) })
  return BindSheetRender(
  _ctx, list, isLoading, hasMore, isDone, onRefresh, getList, goAdd, showTip, onConfirm, isMulti, toggleAll, isAll, query, onCancel, selectIds, onSelect, selectItems
  )
    }
    
}
