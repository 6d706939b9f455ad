package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.chooseLocation as uni_chooseLocation
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenPagesEmergencySafetyLaunchLaunchCompanionSetup : (GenPagesEmergencySafetyLaunchLaunch) -> Any? {
    override operator fun invoke(__props: GenPagesEmergencySafetyLaunchLaunch): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesEmergencySafetyLaunchLaunch
        val _cache = __ins.renderCache
        // 0: 发起事件, 1: 发起演练
        val titleIndex = ref<Number>(0)
        val tabList = utsArrayOf<String>("\u53d1\u8d77\u4e8b\u4ef6", "\u53d1\u8d77\u6f14\u7ec3")
        val pageTitle = computed(fun(): String {
            // titleIndex only ever holds 0 or 1, so the lookup stays inside the two-entry tabList.
            return tabList[titleIndex.value.toInt()]
        }
        )
        onLoad(fun(options: OnLoadOptions) {
            val id = options["id"]
            // Any non-empty id switches the page to drill mode; nothing on this page switches it
            // back to 0.
            if (!isEmpty(id)) {
                titleIndex.value = 1
            }
        }
        )
        val auditRef = ref<ComponentPublicInstance?>(null)
        val form = ref(FORM_TYPE3(pageTitle = "", nodeName = "", nodeId = "", source = "", emergencyCategory = "", contactPerson = "", latitude = "", longitude = "", place = "", recommend = ""))
        val selectedPlans = ref<UTSArray<PLAN_ITEM>>(UTSArray())
        val planList = ref<UTSArray<PLAN_ITEM>>(UTSArray())
        val planId = ref("")
        val emergencyType = ref<UTSArray<TYPE_ITEM4>?>(null)
        val typeId = ref("")
        // 打开事件类型选择
        val openType = fun() {
            getEmergencyTypeQuery(form.value.pageTitle, onSuccess = {
                for (item in it) {
                    // Re-marks the item matching the current typeId, so reopening the list keeps
                    // the earlier choice highlighted.
                    item.isSelected = item.categoryId == typeId.value
                }
                emergencyType.value = it
            }
            )
        }
        // 点击分类
        val onType = fun(value: TYPE_ITEM4) {
            typeId.value = value.categoryId
            form.value.emergencyCategory = value.categoryId
            // source holds the chosen type's name; openOption treats an empty source as "no type
            // chosen yet".
            form.value.source = value.nodeName
            planId.value = value.planId
            getPlanListQuery(value.planId, fun(res: UTSArray<PLAN_ITEM>) {
                planList.value = res.map(fun(item: PLAN_ITEM): PLAN_ITEM {
                    item.showReviewQr = false
                    return item
                }
                )
                // Cleared after the new plan list arrives, because the old selections belong to
                // the previous type.
                selectedPlans.value = UTSArray()
            }
            )
        }
        val emergencyOptionList = ref<UTSArray<NODE_ITEM>?>(null)
        // 点击事件
        val openOption = fun() {
            if (isEmpty(form.value.source)) {
                // The hint text follows the mode: event type in mode 0, drill type in mode 1.
                uni_showToast(ShowToastOptions(title = if (titleIndex.value == 0) "请先选择事件类型" else "请先选择演练类型", icon = "none"))
                return
            }
            // A null option list shows an empty action sheet.
            val options = emergencyOptionList.value ?: UTSArray<NODE_ITEM>()
            uni_showActionSheet(ShowActionSheetOptions(itemList = options.map(fun(item: NODE_ITEM): String {
                return item.nodeName
            }
            ), success = fun(res: ShowActionSheetSuccess) {
                // tapIndex indexes the same options list that built the sheet, so the name and the
                // node line up.
                val selectedNode = options[res.tapIndex]
                form.value.nodeName = selectedNode.nodeName
                form.value.nodeId = selectedNode.nodeId
            }
            ))
        }
        // 点击专项预案
        val onPlan = fun(value: UTSArray<PLAN_ITEM>) {
            // Assigned before the empty check, so an empty pick still clears the highlighted
            // plans.
            selectedPlans.value = value
            if (isEmpty(value)) {
                uni_showToast(ShowToastOptions(title = "暂无专项预案", icon = "none"))
                return
            }
            // planTypeId is added only when planId is set. For example, plan "P1", planId "T2",
            // category "C3" and 4 plans give "...planId=P1&planTypeId=T2&category=C3&count=4".
            uni_navigateTo(NavigateToOptions(url = "/pages/emergencySafety/launch/launch?title=launchDrill&planId=${value[0].planId}${if (isEmpty(planId.value)) "" else ("&planTypeId=" + planId.value)}&category=${form.value.emergencyCategory}&count=${planList.value.length}"))
        }
        // 打开日期选择组件
        val isShowDate = ref(false)
        val openDate = fun() {
            isShowDate.value = !isShowDate.value
        }
        // 点击分类-流程发起
        val getPlanItem = fun(item: String, index: Number) {
            // Only "emergencySafety" opens the index page; any other value, including "launch",
            // opens the launch page.
            if (item == "emergencySafety") {
                uni_navigateTo(NavigateToOptions(url = "/pages/emergencySafety/index/index?id=" + planList.value[index].planId + "&name=首页"))
            } else {
                uni_navigateTo(NavigateToOptions(url = "/pages/emergencySafety/launch/launch?title=launchDrill&planId=" + planList.value[index].planId))
            }
        }
        // 提交表单
        val confirmForm = fun() {
            // The mode decides the endpoint: event report in mode 0, drill plan in mode 1.
            if (titleIndex.value == 0) {
                sendEmergencyEventQuery(form.value, fun() {
                    uni_showToast(ShowToastOptions(title = "上报成功", icon = "none"))
                    // A fresh form object is assigned only after the server accepts the report, so
                    // a failed send keeps the user's input.
                    form.value = FORM_TYPE3(pageTitle = "", nodeName = "", nodeId = "", source = "", emergencyCategory = "", contactPerson = "", latitude = "", longitude = "", place = "", recommend = "")
                    uni_showModal(ShowModalOptions(title = "已提交事件，是否发起预案流程？", confirmText = "前往", success = fun(res: ShowModalSuccess) {
                        if (res.confirm) {
                            // 用户点击了“是”
                            uni_navigateTo(NavigateToOptions(url = "/pages/emergencySafety/launch/flowCharts"))
                        }
                    }
                    ))
                }
                )
            } else {
                sendPlanQuery(form.value, fun() {
                    uni_showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                    form.value = FORM_TYPE3(pageTitle = "", nodeName = "", nodeId = "", source = "", emergencyCategory = "", contactPerson = "", latitude = "", longitude = "", place = "", recommend = "")
                    uni_navigateTo(NavigateToOptions(url = "/pages/emergencySafety/launch/flowCharts"))
                }
                )
            }
        }
        // 上传文件
        val fileList = ref<UTSArray<UploadFile>>(UTSArray())
        val uploadFiles = fun() {
            // With no attachments the form is submitted straight away; otherwise it is submitted
            // only after the upload callback has set form.files.
            if (fileList.value.length == 0) {
                confirmForm()
                return
            }
            batchUpload(fileList.value, fun(urls: UTSArray<UploadFile>) {
                form.value.files = urls
                confirmForm()
            }
            )
        }
        // 打开审核
        val isShowAudit = ref(false)
        val openAudit = fun() {
            // The audit view resets on every open attempt, even when validation then fails. The
            // safe call does nothing while the audit view is not mounted.
            auditRef.value?.`$callMethod`("reset")
            // An event node must be chosen before the audit can open.
            if (isEmpty(form.value.nodeId)) {
                uni_showToast(ShowToastOptions(title = "请选择应急事件", icon = "none"))
                return
            }
            isShowAudit.value = true
        }
        // 审核确认后上传附件并提交
        val auditConfirm = fun(value: String) {
            // recommend is set before the upload so the submitted form carries the audit value.
            form.value.recommend = value
            uploadFiles()
        }
        // 打开通讯录
        val contactName = ref("")
        val contactIds = ref("")
        val goPerson = fun() {
            // Passes the current contact ids, names and person so the contact page can show them
            // as already chosen.
            uni_navigateTo(NavigateToOptions(url = "/pages/emergencySafety/launch/chooseContact?ids=${contactIds.value}&names=${contactName.value}&person=${form.value.contactPerson}"))
        }
        // 打开地图
        val goMap = fun() {
            uni_chooseLocation(ChooseLocationOptions(success = fun(result: ChooseLocationSuccess) {
                // Coordinates are kept as strings in the form.
                form.value.longitude = result.longitude.toString()
                form.value.latitude = result.latitude.toString()
                form.value.place = result.address
            }
            ))
        }
        return fun(): Any? {
            return _cE("view", utsMapOf("class" to "launch"), utsArrayOf(
                _cE("text", utsMapOf("class" to "launch-title"), _tD(pageTitle.value)),
                _cE("view", utsMapOf("class" to "launch-item", "onClick" to openType), utsArrayOf(
                    _cE("text", utsMapOf("class" to "launch-label"), if (titleIndex.value == 0) "事件类型" else "演练类型"),
                    _cE("text", utsMapOf("class" to "launch-value"), _tD(form.value.source))
                )),
                _cE("view", utsMapOf("class" to "launch-types"), (emergencyType.value ?: UTSArray<TYPE_ITEM4>()).map(fun(item: TYPE_ITEM4): Any? {
                    return _cE("text", utsMapOf("class" to _nC(utsMapOf("launch-type" to true, "launch-type-active" to (item.categoryId == typeId.value))), "onClick" to fun() {
                        onType(item)
                    }), _tD(item.nodeName))
                })),
                _cE("view", utsMapOf("class" to "launch-item", "onClick" to openOption), utsArrayOf(
                    _cE("text", utsMapOf("class" to "launch-label"), "事件"),
                    _cE("text", utsMapOf("class" to "launch-value"), _tD(if (isEmpty(emergencyOptionList.value)) "" else form.value.nodeName))
                )),
                if (isEmpty(planId.value)) _cC("v-if", true) else _cE("view", utsMapOf("class" to "launch-plans"), planList.value.map(fun(item: PLAN_ITEM, index: Number): Any? {
                    // The highlight is set when the item is in the current selection. onPlan
                    // always selects one plan at a time.
                    return _cE("view", utsMapOf("class" to _nC(utsMapOf("launch-plan" to true, "launch-plan-active" to selectedPlans.value.includes(item)))), utsArrayOf(
                        _cE("text", utsMapOf("onClick" to fun() {
                            onPlan(utsArrayOf(item))
                        }), _tD(item.planId)),
                        _cE("text", utsMapOf("onClick" to fun() {
                            getPlanItem("launch", index)
                        }), "发起")
                    ))
                })),
                _cE("view", utsMapOf("class" to "launch-item", "onClick" to openDate), utsArrayOf(
                    _cE("text", utsMapOf("class" to "launch-label"), "时间")
                )),
                if (isShowDate.value) _cE("view", utsMapOf("class" to "launch-date")) else _cC("v-if", true),
                _cE("view", utsMapOf("class" to "launch-item", "onClick" to goPerson), utsArrayOf(
                    _cE("text", utsMapOf("class" to "launch-label"), "联系人"),
                    _cE("text", utsMapOf("class" to "launch-value"), _tD(contactName.value))
                )),
                _cE("view", utsMapOf("class" to "launch-item", "onClick" to goMap), utsArrayOf(
                    _cE("text", utsMapOf("class" to "launch-label"), "地点"),
                    _cE("text", utsMapOf("class" to "launch-value"), _tD(form.value.place))
                )),
                _cE("text", utsMapOf("class" to "launch-files"), "附件 " + _tD(fileList.value.length)),
                _cE("button", utsMapOf("class" to "launch-submit", "onClick" to openAudit), "提交"),
                if (isShowAudit.value) _cE("view", utsMapOf("ref_key" to "auditRef", "ref" to auditRef, "class" to "launch-audit"), utsArrayOf(
                    _cE("button", utsMapOf("onClick" to fun() {
                        isShowAudit.value = false
                    }), "取消"),
                    _cE("button", utsMapOf("onClick" to fun() {
                        // The audit view is hidden before the upload and submit start.
                        isShowAudit.value = false
                        auditConfirm("1")
                    }), "确定")
                )) else _cC("v-if", true)
            ))
        }
    }

}
