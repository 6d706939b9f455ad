/*
 * Sets up the state and handlers of a gas order page that shows an order's detail, audit result
 * and feedback forms, and hands them to the template through the returned map. onLoad copies the
 * page options into refs. onReady then uses status, isCustom and customerId to decide whether to
 * fetch the order detail and the audit history. getDetail fills form, pushes default feedback into
 * the child behind defaultRef, rebuilds feedList and sets the remark. The template validates
 * through validCallBack and submits through onFeed, which routes by source to an OrderAPI call;
 * each call shows a toast and navigates back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val SetupBlock: (__props: GenPagesServiceCenterGasOrderEditGas) -> Any = fun(__props: GenPagesServiceCenterGasOrderEditGas): Any {
        // The component proxy is exposed to the template as _ctx.
        val _ctx = getCurrentInstance()!!.proxy as GenPagesServiceCenterGasOrderEditGas
        val _cache = getCurrentInstance()!!.renderCache
        val orderId = ref("")
        val customerId = ref("")
        val exType = ref<Number>(0)
        val status = ref<Number>(0)
        // In pageTitle's last branch orderType indexes this array, so orderType 0 to 3 picks one
        // of these four titles.
        val names = utsArrayOf("散户报装", "开栓通气", "增值服务", "企业报装")
        val orderType = ref<Number>(0)
        val isCustom = ref("0")
        val customFlag = ref("0")
        val exStatus = ref<Number>(0)
        val detailRemark = ref("")
        val auditRemark = ref("")
        val hasAuditHis = ref(false)
        // The checks run in order and the first match wins: audit mode, then a non-empty
        // customerId, then the isCustom "0" status titles. For example, exStatus 0, customerId "",
        // isCustom "0" and status 11 give "挂装".
        val pageTitle = computed(fun(): String {
            if (numberEquals(exStatus.value, 1)) {
                // 审核
                return "工单审核"
            }
            if (customerId.value != "") {
                return "开栓通气"
            }
            if (isCustom.value == "0") {
                if (numberEquals(status.value, 9)) {
                    return "工单详情"
                }
                if (numberEquals(status.value, 1) || numberEquals(status.value, 6)) {
                    return "查勘"
                }
                return if (numberEquals(status.value, 3) || numberEquals(status.value, 11)) {
                    "挂装"
                } else "工单反馈";
            }
            if (numberEquals(status.value, 9)) {
                return "工单详情"
            }
            // Reached only when isCustom is not "0" and status is not 9; for example, orderType 2
            // returns "增值服务".
            return names[orderType.value]
        }
        )
        val feedList = ref(UTSArray<Supply_Item2>())
        val defaultRef = ref<VueComponent?>(null)
        val customRef = ref<VueComponent?>(null)
        // Placeholder values stay in place until getDetail replaces the whole object with the
        // server's order.
        val form = ref(IRootType4("", "", -1, "", "", "", "", "", "", "", "", "", "", "", "", "", "", UTSArray(), UTSArray(), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "", "", "", -1, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", "", 0, -1, "", -1, -1, "", "", "0", "0", UTSArray(), "", "", UTSArray(), 1, "0", "", "", "", "", "", "", "", "", 0, UTSArray()))
        // Each entry pairs a display label with the key of the form field it shows.
        val infoList = ref(utsArrayOf(
            INFO_ITEM6("联系人", "name"),
            INFO_ITEM6("联系方式", "phone"),
            INFO_ITEM6("客户类型", "customerType"),
            INFO_ITEM6("上门时间", "beCallOutDateTime"),
            INFO_ITEM6("地址", "detailedAddress")))
        // 默认反馈数据（预装）
        val setDefault = fun() {
            // An empty materialTotal is parsed as "0", so it becomes 0 instead of whatever
            // parseFloat returns for an empty string.
            val list: UTSArray<Supply_Item2> = form.value.materialInfoVOList.map(fun(ele: HAND_MATERIAL): Supply_Item2 {
                return Supply_Item2(ele.id, ele.materialName, ele.materialNum, ele.materialPrice, parseFloat(if (ele.materialTotal == "") "0" else ele.materialTotal), ele.materialSpecs, ele.materialUnit)
            }
            )
            // The fields come from the loaded order and customerId; the -1 and empty-string slots
            // are fixed values and not read from form.
            val data = FEED_FORM("", customerId.value, form.value.consumablesCost, form.value.isUserMaterial, form.value.costRemark, form.value.discountAmount, form.value.displaceBehindFlowAirtightnessUrl, form.value.displaceGasWaterHeaterPictureUrl, form.value.displaceIndoorRiserAirtightnessUrl, form.value.displaceIndoorRiserPictureUrl, form.value.displaceMainPipelineAirtightnessUrl, form.value.id, form.value.otherCost, -1, "", "", "", list, form.value.totalCost)
            // nextTick defers the call to the next render tick; if defaultRef is still null then,
            // the safe call skips setForm.
            nextTick(fun() {
                defaultRef.value?.`$callMethod`("setForm", data)
            }
            )
        }
        // Uses the same item mapping as setDefault, but stores the result in feedList instead of
        // sending it to a child.
        val formatList = fun() {
            val data = UTSArray<Supply_Item2>()
            form.value.materialInfoVOList.forEach(fun(item: HAND_MATERIAL) {
                data.push(Supply_Item2(item.id, item.materialName, item.materialNum, item.materialPrice, parseFloat(if (item.materialTotal == "") "0" else item.materialTotal), item.materialSpecs, item.materialUnit))
            })
            feedList.value = data
        }
        // Only clears feedList, and only when orderType is 3; other types keep the list built by
        // formatList.
        val getCustomList = fun() {
            // 人工反馈返显
            if (numberEquals(orderType.value, 3)) {
                feedList.value = UTSArray()
            }
        }
        val getDetail = fun() {
            OrderAPI.orderInfo(orderId.value, customerId.value).then(fun(data: IRootType4) {
                form.value = data

                // 默认表单
                if (isCustom.value == "0") {
                    // The 200 ms delay runs setDefault after this callback has assigned form.
                    setTimeout(fun() {
                        setDefault()
                    }
                    , 200)
                }

                // 格式化数据
                formatList()

                // 备注
                if (hasAuditHis.value) {
                    detailRemark.value = examType.value.auditingResult
                } else if (isCustom.value == "0") {
                    // For example, auditStatus 1 shows auditingDesc; any other status shows
                    // rejectReason, or "-" when it is empty.
                    detailRemark.value = if (numberEquals(form.value.auditStatus, 1)) form.value.auditingDesc else if (form.value.rejectReason == "") "-" else form.value.rejectReason
                } else {
                    detailRemark.value = form.value.remark
                }

                // In audit mode the order remark replaces whatever the branches above chose.
                if (numberEquals(exStatus.value, 1)) {
                    detailRemark.value = form.value.remark
                }
            }
            )
        }
        val feeValue = ref("")
        // Only stores the value; nothing else in this setup reads feeValue.
        val onFeeChange = fun(val1: String) {
            feeValue.value = val1
        }
        val auditText = ref("")
        val auditStatusNames = utsArrayOf("待审核", "审核中", "审核通过", "审核驳回")
        val showAudit = ref(false)
        val examType = ref(ExamType(auditingResult = "", examList = UTSArray(), examTime = ""))
        val getAuditHis = fun() {
            OrderAPI.getAuditHistory(orderId.value).then(fun(all: UTSArray<ExamType>) {
                if (all.length == 0) {
                    return
                }
                // 取最近一次审核记录
                examType.value = all[all.length - 1]
                // Indexed by the latest record's auditStatus, with null treated as 0. For example,
                // two records ending in status 3 give "第2次审核驳回".
                auditText.value = "第" + all.length + "次" + auditStatusNames[examType.value.auditStatus ?: 0]
                // The audit result takes precedence over the remark written by getDetail.
                hasAuditHis.value = true
                // Setting hasAuditHis first makes a later getDetail also use the audit result, so
                // the audit remark wins whichever request finishes first.
                detailRemark.value = examType.value.auditingResult
                auditRemark.value = ""
                showAudit.value = true
            }
            )
        }
        val commitMaterialFeed = fun(data: PAY_ITEM) {
            OrderAPI.confirm(data).then(fun(_res: Any?) {
                uni_showToast(ShowToastOptions(title = "提交成功", icon = "success"))
                uni_navigateBack(null)
            }
            )
        }
        val commitFeed = fun(data: PAY_ITEM) {
            OrderAPI.confirm(data).then(fun(_res: Any?) {
                uni_showToast(ShowToastOptions(title = "提交成功", icon = "success"))
                uni_navigateBack(null)
            }
            )
        }
        // 开栓转第二步
        val commitCustom = fun(data: PAY_ITEM) {
            // Unlike the other submit calls, this one also sends the current feedList along with
            // the order and customer ids.
            OrderAPI.customConvert(data, feedList.value, orderId.value, customerId.value).then(fun(_res: Any?) {
                uni_showToast(ShowToastOptions(title = "提交成功", icon = "success"))
                uni_navigateBack(null)
            }
            )
        }
        // 第一步自定义|第二步物料反馈
        val validCallBack = fun(): Boolean {
            // In default mode the check is done by the child behind defaultRef, otherwise by the
            // child behind customRef; the result is that child's Boolean.
            if (isCustom.value == "0") {
                val res = defaultRef.value?.`$callMethod`("validateForm") as Boolean
                return res
            } else {
                var res = customRef.value?.`$callMethod`("validateChecks") as Boolean
                return res
            }
        }
        // 提交
        val onFeed = fun(formData: PAY_ITEM, from: String) {
            // The source string selects the API call; "materialFeed" uses the material commit only
            // in custom mode and falls back to the completion commit otherwise.
            if (from == "materialFeed") {
                // 第二步物料反馈
                if (isCustom.value == "1") {
                    commitMaterialFeed(formData)
                } else {
                    // 第三步完工反馈
                    commitFeed(formData)
                }
            }
            if (from == "feed") {
                // 第三步完工反馈
                commitFeed(formData)
            }
            if (from == "receive") {
                OrderAPI.consultOrderReceipt(formData, orderId.value, customerId.value).then(fun(_res: Any?) {
                    uni_showToast(ShowToastOptions(title = "提交成功", icon = "success"))
                    uni_navigateBack(null)
                }
                )
            }
            // 第一步自定义
            if (from == "custom") {
                commitCustom(formData)
            }
        }
        onLoad(fun(e: OnLoadOptions) {
            // The page must be opened with both orderId and customerId, because these casts have
            // no null check, unlike the optional keys below.
            orderId.value = e["orderId"] as String // 工单id
            customerId.value = e["customerId"] as String // 客户id
            if (e["isCustom"] != null) {
                isCustom.value = e["isCustom"] as String // 自定义标记
            }
            if (e["remark"] != null) {
                detailRemark.value = e["remark"] as String // 备注
            }
            if (e["auditRemark"] != null) {
                auditRemark.value = e["auditRemark"] as String // 审核备注
            }
            if (e["customFlag"] != null) {
                customFlag.value = e["customFlag"] as String // 自定义标记
            }
            if (e["type"] != null) {
                // The numeric options arrive as strings and are converted with parseInt.
                exType.value = parseInt(e["type"]) // 页面类型 0 自定义模式下的第一步 1 编辑工作详情 10去完工反馈
            }
            if (e["status"] != null) {
                status.value = parseInt(e["status"]) // 订单状态
            }
            if (e["exStatus"] != null) {
                exStatus.value = parseInt(e["exStatus"]) // 1审核工单
            }
            if (e["orderType"] != null) {
                orderType.value = parseInt(e["orderType"]) // 订单类型
            }
        }
        )
        onReady(fun() {
            if (isCustom.value == "0") {
                // In default mode no detail is fetched for status 1, 6 or 9.
                if (!numberEquals(status.value, 1) && !numberEquals(status.value, 6) && !numberEquals(status.value, 9)) {
                    getDetail()
                }
            } else {
                // In custom mode the detail is skipped for status 9, and for status 3 or 11 when
                // no customerId is set; for example, status 3 with a customerId still fetches.
                if (!numberEquals(status.value, 9) && !((numberEquals(status.value, 3) || numberEquals(status.value, 11)) && customerId.value == "")) {
                    getDetail()
                }
            }
            // 不是审中未通过 待审核状态下，拉取未审核记录
            if (numberEquals(exStatus.value, 0) && !numberEquals(status.value, 1) && !numberEquals(status.value, 3) && !numberEquals(status.value, 9)) {
                getAuditHis()
            }

            // 人工反馈返显
            if (customerId.value != "") {
                getCustomList()
            }
        }
        )
        // The template can reach only the keys listed here; helpers such as getDetail and
        // setDefault stay private to this setup.
        val __returned__ = utsMapOf<String, Any?>(
            "pageTitle" to pageTitle,
            "_ctx" to _ctx,
            "infoList" to infoList,
            "isCustom" to isCustom,
            "status" to status,
            "customRef" to customRef,
            "exStatus" to exStatus,
            "feedList" to feedList,
            "defaultRef" to defaultRef,
            "exType" to exType,
            "onFeeChange" to onFeeChange,
            "showAudit" to showAudit,
            "examType" to examType,
            "orderId" to orderId,
            "customFlag" to customFlag,
            "auditText" to auditText,
            "feeValue" to feeValue,
            "validCallBack" to validCallBack,
            "onFeed" to onFeed,
            "customerId" to customerId,
            "form" to form)

        return __returned__
    }
