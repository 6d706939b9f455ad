package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Delivery under way (type=add) or its edit (type=edit): the bottles handed over with their
 * charges, the deposit, the bottle safety check of the chosen standard, then an approval flow.
 */
open class GenPagesBottleGasDeliverOrderIng : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageHide(GenPagesBottleGasDeliverOrderIngHideEventEmit, __ins)
        onPageShow(GenPagesBottleGasDeliverOrderIngShowEventEmit, __ins)
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesBottleGasDeliverOrderIngStyles() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        var setup: (GenPagesBottleGasDeliverOrderIng) -> Any? = GenPagesBottleGasDeliverOrderIngSetup
    }
}

// The pieces of the setup, under the names the setup calls them by.
typealias specsTypes = PICKER_ITEM_INFO
typealias multipleType = UTSJSONObject
typealias getExamineList = GetExamineListFuc
internal typealias examineFuc = ExamineFuc
internal typealias getAllBalance = GetAllBalance
typealias getDetial = GetDetailRequest
typealias standConfirm = StandConfirmAction
typealias goDepositFuc = GoDepositAction
internal typealias confirmFiledFuc = ConfirmFiledAction
typealias reqdata = SubmitRequestData
internal typealias pageShowHandler = GenPagesBottleGasDeliverOrderIngPageShowLocate
internal typealias loadHandler = GenPagesBottleGasDeliverOrderIngPageLoad
internal typealias renderHandler = GenPagesBottleGasDeliverOrderIngPageContent

// Image sources of the check's pictures: the camera only when the app asks for it.
val sourceType = fun(): UTSArray<String> {
    if (numberEquals(baseConfig.value.appIsCamera, 1)) {
        return utsArrayOf("camera")
    }
    return utsArrayOf("album", "camera")
}

// The bottle safety-check standards to pick from.
fun getStandList(standList: Ref<UTSArray<specsTypes>>): () -> Unit = fun() {
    getStandardListApi().then(fun(res: xRequestResult) {
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            val list = UTSArray<specsTypes>()
            ((res.data as UTSJSONObject).getArray<UTSJSONObject>("data") ?: UTSArray()).forEach(fun(item: UTSJSONObject) {
                list.push(PICKER_ITEM_INFO(title = item.getString("standardName") ?: item.getString("title") ?: "", id = item.getString("id")))
            })
            standList.value = list
        }
    })
}

// The check items (types with their levelList) of the chosen standard.
fun getStandDetialList(typeList: Ref<UTSArray<UTSJSONObject>>): (String) -> Unit = fun(standardId: String) {
    getStandDetialListApi(GetStandDetialListParams(standardId)).then(fun(res: xRequestResult) {
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            typeList.value = (res.data as UTSJSONObject).getArray<UTSJSONObject>("data") ?: UTSArray()
        }
    })
}

val getStandDetialListApi = fun(data: Any): io.dcloud.uts.UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/air/app/preOrder/standardDetailList", data = data, method = "GET"))
}

// The charge typed for bottle i, then the totals again.
fun blanceInput(bottleList: Ref<UTSArray<UTSJSONObject>>, getAllBalance: () -> Unit): (Number, String) -> Unit = fun(i: Number, value: String) {
    bottleList.value[i]["balance"] = value
    getAllBalance()
}

// After the delivery is sent (add) or saved (edit): close the approval modal and the page.
fun addResultHandler(selfModel: Ref<Boolean>): (xRequestResult) -> Unit = submitDone(selfModel)
fun editResultHandler(selfModel: Ref<Boolean>): (xRequestResult) -> Unit = submitDone(selfModel)

private fun submitDone(selfModel: Ref<Boolean>): (xRequestResult) -> Unit = fun(res: xRequestResult) {
    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
        selfModel.value = false
        navigateBack(null)
        showToast(ShowToastOptions(title = "操作成功！", icon = "none"))
    } else {
        showToast(ShowToastOptions(title = "" + (res.data as UTSJSONObject).getString("msg"), icon = "none"))
    }
}

// Reads a dotted path ("baseInfo.customerName") from the order or a row.
fun warpFiledName(obj: Any?, path: String): Any? {
    var value: Any? = if (obj is Ref<*>) obj.value else obj
    path.split(".").forEach { key ->
        value = (value as? UTSJSONObject)?.get(key)
    }
    return value
}

// Marks standFlag when a required check item has no answer.
internal class FlagMarker(private val standFlag: Ref<Boolean>, private val btnFlag: Ref<Boolean>) : (UTSJSONObject) -> Unit {
    override fun invoke(demo: UTSJSONObject) {
        if (numberEquals(demo.get("isMust"), 1)) {
            val answer = if (numberEquals(demo.get("operateType"), 1)) demo.get("itemContent") else demo.get("commitContent")
            if (answer == null || answer == "") {
                standFlag.value = true
            }
        }
    }
}

val GenPagesBottleGasDeliverOrderIngClass = CreateVueComponent(GenPagesBottleGasDeliverOrderIng::class.java)
