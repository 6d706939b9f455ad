/*
 * Builds the person-selection page. It keeps reactive state for the search text, the mode flags
 * and the chosen ids and items. Each time the page shows, it fetches the person list through one
 * of two request functions, chosen by fnType. The user can then pick one person or many.
 * Confirming emits the chosen items under PERSON_EVENT and navigates back. selectIds and
 * selectItems stay index-aligned, so a splice at one index removes the matching entry from both
 * arrays.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val GenPagesCommonSelectPersonSelectPersonSetup: (__props: GenPagesCommonSelectPersonSelectPerson) -> Any = fun(`__props`: GenPagesCommonSelectPersonSelectPerson): Any {
    var __ins = getCurrentInstance()!!
    var __ctx = __ins.proxy as GenPagesCommonSelectPersonSelectPerson;
    var _cache = __ins.renderCache
    // request functions, picked by fnType
    val apis = utsArrayOf<(Any) -> UTSPromise<xRequestResult>>(
        queryPersonList,
        queryUsers
    )
    val fnType = ref<Number>(0)
    val param = ref("")
    val topFresh = ref(false)
    val isAll = ref(false)
    val showTip = ref(false)
    val isMulti = ref("0")
    val selectIds = ref<UTSArray<String>>(utsArrayOf());
    val selectItems = ref<UTSArray<PERSON_ITEM1>>(utsArrayOf());
    val filterIds = ref<UTSArray<String>>(utsArrayOf());
    val list = ref<UTSArray<PERSON_ITEM1>>(utsArrayOf());
    // The load handler receives the isMulti, selectIds, filterIds and fnType refs. In the page
    // lifecycle, load runs before show, so the first getList call happens after it.
    onLoad(GenPagesDeviceManageHiddenDangerFeedbackSetupOnLoadLambda(isMulti, selectIds, filterIds, fnType))
    val getList = fun() {
        val data = object : UTSJSONObject() {
            var param = param.value
        };
        // fnType 0 calls queryPersonList and 1 calls queryUsers. The result handler gets every
        // list and selection ref, while a failed request goes to ResetTopFresh with topFresh.
        apis[fnType.value](data).then(GenPagesCommonSelectPersonSelectPersonListResultHandler(topFresh, filterIds, list, selectItems, isMulti, isAll, selectIds)).`catch`(ResetTopFresh(topFresh))
    }
    val onRefresh = fun() {
        getList()
    }
    val onCancel = fun() {
        param.value = ""
        getList()
    }
    val toggleAll = fun() {
        isAll.value = !isAll.value
        if (isAll.value) {
            // The ids are mapped from list in list order, so selectIds[i] matches selectItems[i].
            val ids = list.value.map(fun(ele): String {
                return ele.userId
            }
            )
            selectIds.value = ids
            // slice copies the array, so later pushes or splices on the selection leave list
            // untouched.
            selectItems.value = list.value.slice()
        } else {
            selectIds.value = utsArrayOf<String>()
            selectItems.value = utsArrayOf<PERSON_ITEM1>()
        }
    }
    val onSelect = fun(res: PERSON_ITEM1){
        // single-select mode replaces the selection, multi-select toggles the item
        if (isMulti.value == "0") {
            selectIds.value = utsArrayOf(res.userId)
            selectItems.value = utsArrayOf(res)
            showTip.value = true
        } else {
            // The match is found by userId. Selecting the same person twice pushes them the first
            // time and splices that shared index from both arrays the second time.
            val index = selectIds.value.findIndex(fun(ele): Boolean {
                return ele == res.userId
            }
            )
            if (index == -1) {
                selectIds.value.push(res.userId)
                selectItems.value.push(res)
            } else {
                selectIds.value.splice(index, 1)
                selectItems.value.splice(index, 1)
            }
        }
    }
    val onConfirm = fun() {
        `$emit`(PERSON_EVENT, selectItems.value)
        uni_navigateBack(null)
    }
    val onBack = fun() {
        uni_navigateBack(null)
    }
    // The list is refetched every time the page becomes visible, including on return from another
    // page.
    onPageShow(getList)
    onUnload(SetupOffLambda)
    return SelectPersonRender(__ctx, list, topFresh, onRefresh, isMulti, showTip, onConfirm, toggleAll, isAll, param, onCancel, getList, "/static/images/login/logo.png", selectIds, onSelect, onBack, selectItems)
}
