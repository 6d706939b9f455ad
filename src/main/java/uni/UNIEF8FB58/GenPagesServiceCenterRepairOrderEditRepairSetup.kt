/*
 * Builds the state and handlers for the repair order edit page, where the repair feedback,
 * materials and costs are filled in before the order is committed. onLoad fills the id and status
 * refs from the query. onReady then loads the detail into info and form and, for an order under
 * approval, the audit history. The material component reached through materialRef is filled by
 * setMaterial and read back by validCallBack and onFeed. onFeed merges the payment, material and
 * cost data into form, recomputes the total and commits it, and all refs and handlers are handed
 * to the render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesServiceCenterRepairOrderEditRepairSetup : (GenPagesServiceCenterRepairOrderEditRepair) -> Any {
    override operator fun invoke(__props: GenPagesServiceCenterRepairOrderEditRepair): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesServiceCenterRepairOrderEditRepair
        val __renderCache = __ins.renderCache
        // Page state read from the query in onLoad. onStatus sets it to 1.
        val status = ref<Number>(0)
        val id = ref("")
        // Stays -1 when the query has no numeric examineStatus.
        val exStatus = ref<Number>(-1)
        val examineId = ref("")
        val examineBatch = ref("")
        val pageType = ref<Number>(0)
        val form = ref<FORM_ITEM7>(FORM_ITEM7("", "", "", "", "", "", "", "", "", -1, "", "", "", utsArrayOf<Use_Item>(), "", "0"))
        val info = ref<IRootType5>(IRootType5("", "", 0, "", "", 0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", UTSArray(), "", UTSArray(), UTSArray(), "", "", "", "", "", "", "", "", "", "", UTSArray(), UTSArray(), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, "", "", "", "", "", "", "", ""))
        val infoItems = ref<UTSArray<INFO_ITEM7>>(utsArrayOf(
            INFO_ITEM7("服务名称", "bizName"),
            INFO_ITEM7("户号", "flowCode"),
            INFO_ITEM7("联系人", "name"),
            INFO_ITEM7("联系方式", "phone"),
            INFO_ITEM7("客户地址", "detailedAddress")
        ))
        // Passed to the render as the material component's ref. setMaterial, validCallBack and
        // onFeed reach the component through $callMethod with setData, validList and getData.
        val materialRef = ref<VueComponent?>(null)
        // The material list's sum comes from use-material's updateOther.
        val handleOther = HandleOtherAction(info, form)
        // Sets form.totalCost to the installation cost from info plus the other and consumables
        // costs from form, with each blank string read as "0". For example "50" + "" + "12.5"
        // gives 62.5, stored as "62.5". A sum of zero or less is stored as "0".
        val onOther = fun(){
            var `in` = if (info.value.installationCost == "") {
                "0"
            } else {
                info.value.installationCost
            }
            var ot = if (form.value.otherCost == "") {
                "0"
            } else {
                form.value.otherCost
            }
            var co = if (form.value.consumablesCost == "") {
                "0"
            } else {
                form.value.consumablesCost
            }
            var otParse = parseFloat(`in`)
            var ototParse = parseFloat(ot)
            var coParse = parseFloat(co)
            var total = coParse + otParse + ototParse
            if (total <= 0) {
                form.value.totalCost = "0"
            } else {
                form.value.totalCost = total.toString(10)
            }
        }
        val onStatus = fun(){
            status.value = 1
        }
        // Copies the detail's material list into the material component. Each entry gets -1 as its
        // first field and its total as a string. The form sent along carries "1" together with the
        // detail's consumables cost and cost remark. It is handed to the detail action, which can
        // call it once info is loaded.
        val setMaterial = fun(){
            var material = info.value.materialInfoVOList.map(fun(ele: HAND_MATERIAL1): Material_List1 {
                return Material_List1(
                    -1,
                    ele.id,
                    ele.materialName,
                    ele.materialPrice,
                    ele.materialSpecs,
                    ele.materialTotal.toString(),
                    ele.materialUnit,
                    ele.materialNum
                )
            })
            var obj = MATERIAL_FORM1(
                "1",
                material,
                info.value.consumablesCost,
                info.value.costRemark,
                "0",
                "0"
            )
            materialRef.value?.`$callMethod`("setData", obj)
        }
        val getDetail = GenPagesServiceCenterRepairOrderEditRepairGetDetailAction(id, info, form, setMaterial)
        val showHis = ref(false)
        val exRecordId = ref("")
        val examInfo = ref<ExamType>(ExamType(null, "", utsArrayOf(), null, ""))
        // Audit node states: 0 pending, 1 in progress, 2 passed, 3 rejected
        val getAuditHis = GetAuditHistoryAction(id, examineId, examineBatch, showHis, exRecordId, examInfo, utsArrayOf("待审核", "审核中", "审核通过", "审核驳回"))
        // The feedback is saved (sendFeed4), then the page closes.
        val commitFeed = CommitFeedAction(form)
        // Checks the feedback text, then the feedback image, and shows a toast and returns false
        // at the first blank one. Only when both are set does the material component's validList
        // decide the result.
        val validCallBack = fun(): Boolean {
            var feed = form.value.feedbackRemark == ""
            if (feed) {
                showToast(ShowToastOptions(title = "反馈内容不能为空", icon = "none"))
                return false
            }
            if (form.value.feedbackUrl == "") {
                showToast(ShowToastOptions(title = "反馈图片不能为空", icon = "none"))
                return false
            }
            var vaild = materialRef.value?.`$callMethod`("validList")
            return vaild as Boolean
        }
        // Fills form with the order id, the examine id and the four payment fields from payInfo
        // before the materials are read, so commitFeed finds everything it sends in form.
        val onFeed = fun(payInfo: PAY_ITEM, examine: String){
            form.value.id = id.value
            form.value.examineId = examine
            form.value.payType = payInfo.payType
            form.value.paymentCodeId = payInfo.paymentCodeId
            form.value.paymentCodeImgUrl = payInfo.paymentCodeImgUrl
            form.value.paymentCodeName = payInfo.paymentCodeName
            var data = materialRef.value?.`$callMethod`("getData") as MATERIAL_FORM1
            // Consumables cost and use records are replaced only when the component reports
            // material use. Otherwise form keeps its earlier values.
            if (data.appIsUseMaterial == "1") {
                form.value.consumablesCost = if (data.materialTotalSumPrice == "") {
                    "0"
                } else {
                    data.materialTotalSumPrice
                }
                var mwMaterialUseRecordS = data.mwMaterialUseRecordS.map(fun(ele: Material_List1): Use_Item {
                    var useTotal = if (ele.useTotal == "") {
                        "0"
                    } else {
                        ele.useTotal
                    }
                    var price = if (ele.materialPrice != "") {
                        ele.materialPrice
                    } else {
                        "0"
                    }
                    // Line cost is amount times price, with blanks counted as 0, so "3" at "2.5"
                    // gives 7.5. The record itself keeps the raw useTotal and price strings.
                    var total = parseFloat(useTotal) * parseFloat(price)
                    return Use_Item(
                        ele.materialId,
                        ele.materialName, ele.useTotal, ele.materialPrice, total
                    )
                })
                form.value.taskUseRecordInfoFormList = mwMaterialUseRecordS
                form.value.isUserMaterial = "1"
            }
            // Runs after consumablesCost has been replaced, so the new material sum is part of
            // totalCost before commitFeed submits the form.
            onOther()
            commitFeed()
        }
        onLoad(fun(query: OnLoadOptions){
            // As the repair list and the approve list open it: status, id, examineStatus,
            // examineId, examineBatch.
            id.value = query["id"] ?: ""
            // A missing or non-numeric value falls back to 0, or to -1 for examineStatus.
            status.value = query["status"]?.toIntOrNull() ?: 0
            pageType.value = query["pageType"]?.toIntOrNull() ?: 0
            exStatus.value = query["examineStatus"]?.toIntOrNull() ?: -1
            examineId.value = query["examineId"] ?: ""
            examineBatch.value = query["examineBatch"] ?: ""
        })
        onReady(fun(){
            getDetail()
            // The approval history is only fetched for an order under approval. The detail is
            // always fetched first.
            if (examineId.value != "" && examineId.value != "-1") {
                getAuditHis()
            }
        })
        // The render receives every ref and handler, and the handlers are passed on for the
        // template's use.
        return RepairOrderSetupRender(exStatus, _ctx, infoItems, status, form, materialRef, handleOther, info, onOther, showHis, examInfo, pageType, id, exRecordId, validCallBack, onFeed, onStatus)
    }
}
