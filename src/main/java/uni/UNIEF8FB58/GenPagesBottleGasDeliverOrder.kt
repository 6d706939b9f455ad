/*
 * Builds the delivery order page: the page class with its static component options, plus top-level
 * factories for its load handler, commit action, slot renderers and click handlers. On load, the
 * order id from the options goes into c_id before getDetial runs, so the fetch sees it.
 * setupResult passes the setup's refs and callbacks straight to
 * GenPagesBottleGasDeliverOrderPageContent. The detail and cell slots read their data each time
 * they render, so they show whatever getDetial last put in orderDetial. Examine clicks reach
 * examineFuc with a fixed status number.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Delivery order: order, customer, delivery and charge information, the bottles handed over, the
 * supervision protocol and safety check; commits the delivered gas, approves or opens the edit.
 */
open class GenPagesBottleGasDeliverOrder : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        // Resolved on first read, not when the companion is initialized.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesBottleGasDeliverOrderStyles }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        var setup: (GenPagesBottleGasDeliverOrder) -> Any? = GenPagesBottleGasDeliverOrderSetup
    }

    /**
     * All fourteen arguments go through unchanged and in the same order. Five of them share the
     * type Ref<UTSArray<UTSJSONObject>>, so swapping two of them still compiles but renders the
     * wrong table.
     */
    fun setupResult(numberList: Ref<UTSArray<UTSJSONObject>>, numberHeader: UTSArray<xTableColumns>, bottleList: Ref<UTSArray<UTSJSONObject>>, bottleHeader: UTSArray<xTableColumns>, protocolList: Ref<UTSArray<UTSJSONObject>>, protocolHeader: UTSArray<xTableColumns>, typeList: Ref<UTSArray<UTSJSONObject>>, examList: Ref<UTSArray<UTSJSONObject>>, copyUserName: Ref<String>, orderDetial: Ref<UTSJSONObject>, commitAir: () -> Unit, examineMsg: Ref<String>, examineFuc: (Number) -> Unit, goEdit: () -> Unit): Any {
        return GenPagesBottleGasDeliverOrderPageContent(numberList, numberHeader, bottleList, bottleHeader, protocolList, protocolHeader, typeList, examList, copyUserName, orderDetial, commitAir, examineMsg, examineFuc, goEdit)
    }
}

// Page load: the order id comes from the URL, then the order is fetched.
fun onLoadFuc(c_id: Ref<String>, getDetial: () -> Unit): (OnLoadOptions) -> Unit = fun(options: OnLoadOptions) {
    // A missing id becomes the empty string, and getDetial still runs with it.
    c_id.value = options["id"] ?: ""
    getDetial()
}

// Confirms the delivered gas of the shown order, reloads it and opens the completion page
// (deliverGasEnd, whose 返回 goes back past this order to the list).
fun commitAirFuc(orderDetial: Ref<UTSJSONObject>, getDetial: () -> Unit): () -> Unit = fun() {
    // The body carries only the order's id, read from orderDetial at call time; it is null if the
    // order has no string id.
    CommitAirApi()(object : UTSJSONObject() {
        var id = orderDetial.value.getString("id")
    }).then(fun(res: xRequestResult) {
        // numberEquals matches 200 whatever numeric type the response holds. Any other code shows
        // the server's msg, and a null msg shows as the text "null" through the string
        // concatenation.
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "操作成功！", icon = "none"))
            // The reload is started before the completion page opens.
            getDetial()
            io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.extapi.NavigateToOptions(url = "/pages/bottle-gas/deliverGasEnd"))
        } else {
            showToast(ShowToastOptions(title = "" + (res.data as UTSJSONObject).getString("msg"), icon = "none"))
        }
    })
}

/**
 * The slot reads orderDetial each time it renders rather than capturing a value, so a refetch
 * shows up on the next render. For example, label "押金：" with deposit 50 renders "押金：50".
 */
private fun detailText(orderDetial: Ref<UTSJSONObject>, label: String, field: String): () -> Any? = fun(): Any? {
    return utsArrayOf(label + toDisplayString(unref(orderDetial).get(field)))
}

/**
 * The slot takes each table row and renders its field in a #333333 x_text at size 13. The "_" to 1
 * flag marks the slot content as stable.
 */
private fun cellSlot(_component_x_text: Any?, field: String): (UTSJSONObject) -> Any? = fun(row: UTSJSONObject): Any? {
    return utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "13"), utsMapOf("default" to withSlotCtx(fun(): Any? {
        return utsArrayOf(toDisplayString(row.get(field)))
    }), "_" to 1)))
}

/**
 * The slot returns the same fixed text on every call.
 */
private fun plainSlot(text: String): () -> Any? = fun(): Any? {
    return utsArrayOf(text)
}

fun workOrderInfoSlot(orderDetial: Ref<UTSJSONObject>) = detailText(orderDetial, "工单编号：", "orderNo")
fun customerNameSlot(orderDetial: Ref<UTSJSONObject>) = detailText(orderDetial, "客户姓名：", "customerName")
fun customerPhoneSlot(orderDetial: Ref<UTSJSONObject>) = detailText(orderDetial, "联系电话：", "customerPhone")
fun customerTypeNameSlot(orderDetial: Ref<UTSJSONObject>) = detailText(orderDetial, "客户类型：", "customerTypeName")
fun customerRegionSlot(orderDetial: Ref<UTSJSONObject>) = detailText(orderDetial, "所属区域：", "regionName")
fun customerAddressSlot(orderDetial: Ref<UTSJSONObject>) = detailText(orderDetial, "详细地址：", "customerAddress")
fun deliveryUserSlot(orderDetial: Ref<UTSJSONObject>) = detailText(orderDetial, "配送人：", "deliveryUserName")
fun deliveryTimeSlot(orderDetial: Ref<UTSJSONObject>) = detailText(orderDetial, "配送时间：", "deliveryTime")
fun bottleNumberSlot(orderDetial: Ref<UTSJSONObject>) = detailText(orderDetial, "所需气瓶：", "bottleNumber")
fun chargeAmountSlot(orderDetial: Ref<UTSJSONObject>) = detailText(orderDetial, "收费金额：", "balance")
fun depositSlot(orderDetial: Ref<UTSJSONObject>) = detailText(orderDetial, "押金：", "deposit")
/**
 * This slot and bottleVolumeSlot both show the row's volume field.
 */
fun numberVolumeSlot(_component_x_text: Any?) = cellSlot(_component_x_text, "volume")
fun bottleSpecsNameSlot(_component_x_text: Any?) = cellSlot(_component_x_text, "specsName")
fun bottleVolumeSlot(_component_x_text: Any?) = cellSlot(_component_x_text, "volume")
fun bottleFillVolumeSlot(_component_x_text: Any?) = cellSlot(_component_x_text, "fillVolume")
fun protocolSpecsNameSlot(_component_x_text: Any?) = cellSlot(_component_x_text, "specsName")
fun protocolVolumeSlot(_component_x_text: Any?) = cellSlot(_component_x_text, "volume")
/**
 * These slot values are created once, when the file's top-level values initialize, and are shared
 * by every render.
 */
val emptyProtocolSlot = plainSlot("暂无协议")
val examineLabelSlot = plainSlot("审批流程")
val examineMsgLabelSlot = plainSlot("审批意见")
val examineBtndSlot = plainSlot("驳回")
val examineBtnSlot = plainSlot("通过")
val goEditSlot = plainSlot("编辑")
/**
 * The trigger renders "确认送达" in white at size 14 with class btn, and commitContentSlot renders the
 * confirmation question in #333333.
 */
fun commitTriggerSlot(_component_x_text: Any?): () -> Any? = fun(): Any? {
    return utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "btn"), utsMapOf("default" to withSlotCtx(plainSlot("确认送达")), "_" to 1)))
}
fun commitContentSlot(_component_x_text: Any?): () -> Any? = fun(): Any? {
    return utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(plainSlot("确认气瓶已送达？")), "_" to 1)))
}
/**
 * Input updates examineMsg, which GenPagesBottleGasDeliverOrderExamineStatusHandler reads once
 * when it builds its request. Text typed after a click does not reach that request.
 */
fun updateExamineMsg(examineMsg: Ref<String>): (String) -> Unit = fun(value: String) {
    examineMsg.value = value
}
// Reject sends examine status 2, pass sends 1.
fun examineBtndClick(examineFuc: (Number) -> Unit): () -> Unit = fun() { examineFuc(2) }
fun examineBtnClick(examineFuc: (Number) -> Unit): () -> Unit = fun() { examineFuc(1) }
/**
 * Forwards the click to goEditFuc with no arguments.
 */
fun goEditClick(goEditFuc: () -> Unit): () -> Unit = fun() { goEditFuc() }

val GenPagesBottleGasDeliverOrderClass = CreateVueComponent(GenPagesBottleGasDeliverOrder::class.java)
