/*
 * Builds the gas order edit page's state and passes all of it to the render. Refs are filled from
 * the load query, and form is replaced once the detail arrives. onLoad copies the query first.
 * onReady then either loads only the standard list, when there is no id, or runs SetupAfterLoad
 * with the detail, audit and list loaders. The detail handler writes form before calling
 * setDeault, setInstall or formatList, all of which read form. Validation and submit go to
 * whichever child template isCustom selects.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.utsArrayOf

// Setup of the gas order edit page: the order's detail, its default (material and photo) or custom
// (standard check list) feedback, its approval history, and the feedback submit.
fun GenPagesServiceCenterGasOrderEditGasSetup(__props: GenPagesServiceCenterGasOrderEditGas): Any? {
    // The !! throws if no component instance is current. The proxy is passed on to the render.
    val _ctx = getCurrentInstance()!!.proxy as GenPagesServiceCenterGasOrderEditGas
    val id = ref("")
    val customerId = ref("")
    val name = ref("")
    // In validation and submit, "1" selects the custom check list and any other value selects the
    // default template. The detail handler tests for "0" instead.
    val isCustom = ref("0")
    val isNew = ref("0")
    val status = ref<Number>(0)
    val orderType = ref<Number>(1)
    val pageType = ref<Number>(0)
    val exStatus = ref<Number>(-1)
    val examineId = ref("")
    val examineBatch = ref("")
    // When name is empty the title falls back to the fixed text, so pageTitle tracks name
    // reactively.
    val pageTitle = computed(fun(): String {
        return if (name.value != "") name.value else "通气工单"
    })
    // Each entry pairs a label with a form key. The second entry, at index 1, is the row the row
    // renderer draws with the phone component.
    val info = ref(utsArrayOf(
        INFO_ITEM6("联系人", "name"),
        INFO_ITEM6("联系方式", "phone"),
        INFO_ITEM6("客户类型", "customerType"),
        INFO_ITEM6("上门时间", "beCallOutDateTime"),
        INFO_ITEM6("地址", "detailedAddress")
    ))
    // This is a blank detail made of empty strings, empty lists and numbers at 0 or -1, so the
    // render can read form before the fetched detail replaces it.
    val form = ref(IRootType4("", "", -1, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", UTSArray(), UTSArray(), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, -1, "", 0, -1, "", "", "", "", UTSArray(), "", "", UTSArray(), 0, "", "", "", "", "", "", "", "", "", 0, UTSArray()))
    val customList = ref(UTSArray<StandardDTOS1>())
    val defaultRef = ref<VueComponent?>(null)
    val customRef = ref<VueComponent?>(null)
    // feeNum holds the total cost as text. setDeault seeds it from form.totalCost, onFeeChange
    // replaces it, and submit sends it.
    val feeNum = ref("")
    val onFeeChange = fun(feeNumber: String) {
        feeNum.value = feeNumber
    }
    // The default template shows the order's saved feedback: its photos, materials and costs.
    val setInstall = fun() {
        // An empty materialTotal is parsed as "0", so "" gives 0 rather than NaN.
        val list = form.value.materialInfoVOList.map(fun(ele: HAND_MATERIAL): Supply_Item2 {
            return Supply_Item2(ele.id, ele.materialName, ele.materialNum, ele.materialPrice, parseFloat(if (ele.materialTotal == "") "0" else ele.materialTotal), ele.materialSpecs, ele.materialUnit)
        })
        // The arguments are positional. Fields not read from form or customerId are set to "" or
        // -1, and the first field is left empty.
        val data = FEED_FORM("", customerId.value, form.value.consumablesCost, form.value.isUserMaterial, form.value.costRemark, form.value.discountAmount, form.value.displaceBehindFlowAirtightnessUrl, form.value.displaceGasWaterHeaterPictureUrl, form.value.displaceIndoorRiserAirtightnessUrl, form.value.displaceIndoorRiserPictureUrl, form.value.displaceMainPipelineAirtightnessUrl, form.value.id, form.value.otherCost, -1, "", "", "", list, form.value.totalCost)
        // If the default template is not mounted, defaultRef is null and nothing is set.
        defaultRef.value?.`$callMethod`("setForm", data)
    }
    val setDeault = fun() {
        feeNum.value = form.value.totalCost
    }
    val formatList = FormatList(form, customList)
    val getDetail = fun() {
        // The detail is fetched by the query id. The handler receives every callback so it can
        // choose among them after writing form.
        queryDetail9(UTSJSONObject(io.dcloud.uts.Map(utsArrayOf(utsArrayOf("id", id.value))))).then(GenPagesServiceCenterGasOrderEditGasDetailResultHandler(form, isCustom, setDeault, examineId, exStatus, setInstall, formatList))
    }
    val showHis = ref(false)
    val exRecordId = ref("")
    val examInfo = ref<ExamType>(ExamType(null, "", UTSArray(), null, ""))
    // The four status labels are passed in this order, together with the refs the history view
    // renders from.
    val getAuditHis = GetAuditHistoryAction(id, examineId, examineBatch, showHis, exRecordId, examInfo, utsArrayOf("待审核", "审核中", "审核通过", "审核驳回"))
    val validCallBack = fun(): Boolean {
        if (isCustom.value == "1") {
            // Only the child for the current mode is asked to validate, and its answer is cast to
            // Boolean.
            return customRef.value?.`$callMethod`("validateChecks") as Boolean
        }
        return defaultRef.value?.`$callMethod`("validateForm") as Boolean
    }
    val onFeed = fun(payInfo: PAY_ITEM, examine: String) {
        if (isCustom.value == "1") {
            // A new order of a customer is sent with the customer; an existing one with its id.
            if (isNew.value == "1") {
                CommitCustomExamineHandler(customList, id, customerId)(examine)
            } else {
                CommitCustom(customList, id)(examine)
            }
            return
        }
        // The default template's form supplies the materials and photos. The page's id, customer,
        // examine id, payment fields and fee then overwrite the matching fields before submit.
        val data = defaultRef.value?.`$callMethod`("getForm") as FEED_FORM
        data.id = id.value
        data.customerId = customerId.value
        data.examineId = examine
        data.payType = payInfo.payType
        data.paymentCodeId = payInfo.paymentCodeId
        data.paymentCodeImgUrl = payInfo.paymentCodeImgUrl
        data.paymentCodeName = payInfo.paymentCodeName
        // totalCost comes from feeNum rather than from the template's own value.
        data.totalCost = feeNum.value
        CommitMaterialFeedSubmit()(data)
    }
    onLoad(fun(query: OnLoadOptions) {
        id.value = query["id"] ?: ""
        customerId.value = query["userId"] ?: ""
        name.value = query["name"] ?: ""
        isCustom.value = query["isCustom"] ?: "0"
        isNew.value = query["isAdd"] ?: "0"
        // A missing or non-numeric value falls back to a default: status 0, orderType 1, pageType
        // 0, examineStatus -1. For example, "abc" as status gives 0.
        status.value = query["status"]?.toIntOrNull() ?: 0
        orderType.value = query["orderType"]?.toIntOrNull() ?: 1
        pageType.value = query["pageType"]?.toIntOrNull() ?: 0
        exStatus.value = query["examineStatus"]?.toIntOrNull() ?: -1
        examineId.value = query["examineId"] ?: ""
        examineBatch.value = query["examineBatch"] ?: ""
    })
    val getCustomList = CustomListRequest(orderType, customList)
    // afterLoad is built here but runs only inside onReady, after onLoad has filled the refs it
    // reads.
    val afterLoad = SetupAfterLoad(getDetail, isCustom, status, customerId, exStatus, examineId, getAuditHis, getCustomList)
    onReady(fun() {
        // A new order (a customer's, status 13) has no detail yet: it starts from the standard list,
        // as does a custom form not fed back yet.
        if (id.value == "") {
            getCustomList()
            return
        }
        afterLoad()
    })
    // The render receives the refs and callbacks directly, so it sees every later change made by
    // the handlers.
    return GenPagesServiceCenterGasOrderEditGasSetupRender(pageTitle, _ctx, info, isCustom, status, customRef, exStatus, customList, defaultRef, pageType, onFeeChange, showHis, examInfo, id, isNew, exRecordId, feeNum, validCallBack, onFeed, customerId, form)
}
