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
        val count = ref<Number>(0)
        val status = ref<Number>(0)
        val id = ref("")
        val loaded = ref(false)
        val current = ref<Number>(0)
        val examine = ref("")
        val audit = ref("")
        val form = ref<FORM_ITEM7>(FORM_ITEM7("", "", "", "", "", "", "", "", "", -1, "", "", "", utsArrayOf<Use_Item>(), "", "0"))
        val info = ref<IRootType5>(IRootType5("", "", 0, "", "", 0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", utsArrayOf<HAND_PIC1>(), "", utsArrayOf<HAND_PIC1>(), utsArrayOf<HAND_PIC1>(), "", "", "", "", "", "", "", "", "", "", utsArrayOf<HAND_EVALUATE1>(), utsArrayOf<HAND_MATERIAL1>(), "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, "", "", "", "", "", "", "", ""))
        val infoItems = ref<UTSArray<INFO_ITEM7>>(utsArrayOf(
            INFO_ITEM7("服务名称", "bizName"),
            INFO_ITEM7("户号", "flowCode"),
            INFO_ITEM7("联系人", "name"),
            INFO_ITEM7("联系方式", "phone"),
            INFO_ITEM7("客户地址", "detailedAddress")
        ))
        val materialRef = ref<VueComponent?>(null)
        // Only payType comes from the selection. The payment code fields are always copied from
        // the loaded info.
        val handleOther = fun(res: Number){
            form.value.payType = res
            form.value.paymentCodeId = info.value.paymentCodeId
            form.value.paymentCodeImgUrl = info.value.paymentCodeImgUrl
            form.value.paymentCodeName = info.value.paymentCodeName
        }
        val onOther = fun(){
            // Installation cost comes from the loaded info, while the other two come from the
            // editable form. Empty fields count as 0. Example: "50" + "" + "12.5" gives "62.5".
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
            // A zero or negative sum is stored as "0".
            if (total <= 0) {
                form.value.totalCost = "0"
            } else {
                form.value.totalCost = total.toString(10)
            }
        }
        val onStatus = fun(){
            status.value = 1
        }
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
            // The material component exists only while status is 1. Otherwise materialRef is null
            // and this call is skipped.
            materialRef.value?.`$callMethod`("setData", obj)
        }
        val getDetail = fun(){
            var param = GET_TASK_FORM1(id.value)
            var res = GetFlowTaskDetail(param)
            // setMaterial must run after info is replaced so the component receives the fetched
            // material list.
            info.value = res["info"]!!
            id.value = res["id"]!!
            form.value = res["form"]!!
            setMaterial()
        }
        val auditStatus = ref("")
        val items = utsArrayOf("待审核", "审核中", "审核通过", "审核驳回")
        val auditFlag = ref(false)
        val auditExam = ref<ExamType>(ExamType(null, "", utsArrayOf(), null, ""))
        // Audit node states: 0 pending, 1 in progress, 2 passed, 3 rejected
        val getAuditHis = fun(){
            var res = getFlowTaskInfoByExamineId(examine.value)
            var newItem = res["item"] ?: utsArrayOf()
            var ids = res["ids"] ?: utsArrayOf()
            // A length mismatch returns early, leaving the status and flag unchanged.
            if (newItem.length != ids.length) {
                return;
            }
            var finAudit = fun(ele: Int): Boolean {
                return ele == 2
            }
            var isEnd = ids.some(finAudit)
            if (isEnd) {
                auditFlag.value = isEnd
                auditStatus.value = items[2]
                // Takes the last node whose audit matches this page's examine id.
                var lastInfo = newItem.findLast(fun(ele): Boolean {
                    return examine.value == ele.audit
                })
                if (lastInfo != null) {
                    auditExam.value = lastInfo
                }
                return;
            }
            var get = fun(ele: Int): Boolean {
                return ele === 0
            }
            var fil = ids.every(get)
            if (fil) {
                auditStatus.value = items[0]
                return;
            }
            var filByStatus = fun(ele: Int): Boolean {
                return ele === 1 || ele === 0
            }
            var isWork = ids.some(filByStatus)
            if (isWork) {
                auditStatus.value = items[1]
                return;
            }
            var u = fun(ele: Int): Boolean {
                return ele === 3
            }
            var rejectIds = ids.some(u)
            if (rejectIds) {
                auditStatus.value = items[3]
            }
        }
        val commitFeed = fun(){
            // User and enterprise ids are filled at submit time, not on load.
            form.value.appUserId = GetAppUserId()
            form.value.enterpriseId = GetAppUseEnterpriseId()
            `$emit`("FEEDPAGE_TASK_STATUS", form.value)
            navigateBack(null)
        }
        val validCallBack = fun(): Boolean {
            // The remark is checked before the image, so only the first missing field is reported.
            // Material validity is decided by the child component.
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
        val onFeed = fun(payInfo: PAY_ITEM, examine: String){
            form.value.id = id.value
            form.value.examineId = examine
            form.value.payType = payInfo.payType
            form.value.paymentCodeId = payInfo.paymentCodeId
            form.value.paymentCodeImgUrl = payInfo.paymentCodeImgUrl
            form.value.paymentCodeName = payInfo.paymentCodeName
            // When the material flag is "1", this overwrites consumablesCost before onOther runs,
            // so the total includes the material sum.
            var data = materialRef.value?.`$callMethod`("getData") as MATERIAL_FORM1
            if (data.appIsUseMaterial == "1") {
                form.value.consumablesCost = if (data.materialTotalSumPrice == "") {
                    "0"
                } else {
                    data.materialTotalSumPrice
                }
                var mwMaterialUseRecordS = data.mwMaterialUseRecordS.map(fun(ele: Material_List1): Use_Item {
                    // Empty use counts and prices count as 0 for the line total, but the record
                    // keeps the original strings. Example: "3" × "2.5" gives 7.5.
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
                    var total = parseFloat(useTotal) * parseFloat(price)
                    return Use_Item(
                        ele.materialId,
                        ele.materialName, ele.useTotal, ele.materialPrice, total
                    )
                })
                form.value.taskUseRecordInfoFormList = mwMaterialUseRecordS
                form.value.userMaterial = "1"
            }
            // The total is recomputed after the cost changes and before submit. commitFeed then
            // emits the form and leaves the page.
            onOther()
            commitFeed()
        }
        onLoad(fun(query: OnLoadOptions){
            // These query keys are required, and `!!` throws if one is absent. A non-numeric type
            // or status makes toInt throw. Only current is optional and defaults to 0.
            id.value = query["id"]!!
            examine.value = query["examine"]!!
            audit.value = query["audit"]!!
            Auth(query, AuthOptions(useExamine = false))
            count.value = query["type"]!!.toInt()
            status.value = query["status"]!!.toInt()
            current.value = query["current"]?.toIntOrNull() ?: 0
        })
        onReady(fun(){
            getDetail()
            // Audit history is only fetched when the page was opened with audit "1". The detail is
            // always fetched first.
            if (audit.value == "1") {
                getAuditHis()
            }
        })
        return fun(): Any? {
            val _component_repair_steps = resolveComponent("repair-steps")
            val _component_repair_material = resolveComponent("repair-material")
            val _component_repair_pay = resolveComponent("repair-pay")
            val _component_repair_audit = resolveComponent("repair-audit")
            val _component_repair_footer = resolveComponent("repair-footer")
            return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                createVNode(_component_repair_steps, utsMapOf("current" to current.value)),
                createElementVNode("view", utsMapOf("class" to "info"), infoItems.value.map(fun(item: INFO_ITEM7): Any? {
                    return createElementVNode("view", utsMapOf("class" to "info-row"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "info-label"), toDisplayString(item.label), 1),
                        createElementVNode("text", utsMapOf("class" to "info-value"), toDisplayString(info.value[item.key]), 1)
                    ))
                })),
                if (status.value == 1) {
                    createElementVNode("view", utsMapOf("class" to "feed"), utsArrayOf(
                        createElementVNode("textarea", utsMapOf(
                            "class" to "feed-remark",
                            "value" to form.value.feedbackRemark,
                            "onInput" to fun(event: UniInputEvent){
                                form.value.feedbackRemark = event.detail.value
                            }
                        )),
                        createVNode(_component_repair_material, utsMapOf("ref" to materialRef)),
                        createVNode(_component_repair_pay, utsMapOf(
                            "payType" to form.value.payType,
                            "onChange" to handleOther
                        )),
                        createElementVNode("input", utsMapOf(
                            "class" to "feed-other-cost",
                            "type" to "digit",
                            "value" to form.value.otherCost,
                            "onInput" to fun(event: UniInputEvent){
                                form.value.otherCost = event.detail.value
                                // The total is refreshed on every keystroke in the other-cost
                                // field.
                                onOther()
                            }
                        )),
                        createElementVNode("text", utsMapOf("class" to "feed-total"), toDisplayString(form.value.totalCost), 1)
                    ))
                } else {
                    createVNode(_component_repair_audit, utsMapOf(
                        "flag" to auditFlag.value,
                        "exam" to auditExam.value,
                        "type" to count.value,
                        "id" to id.value,
                        "status" to auditStatus.value
                    ))
                },
                createVNode(_component_repair_footer, utsMapOf(
                    "valid" to validCallBack,
                    "onFeed" to onFeed,
                    "onEdit" to onStatus
                ))
            ))
        }
    }
}
