/*
 * Builds the pipe-danger edit page: the setup creates reactive refs, hands them to small callable
 * classes that load the detail and send the assign, feedback and approval requests, and returns a
 * render function. Control starts in onLoad, which stores the id and calls getDetailFn. Its
 * response fills the shared refs and, through setMaterialInfo, the material component. Each submit
 * helper checks or gathers input from those refs and posts it. On code 200 it shows a toast and
 * goes back one second later. The select-person page reports its choice through PERSON_EVENT,
 * which onPageShow listens for and which fills personItem for commitAssign.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// A pipe danger (管网隐患) opened from the pipe-danger list: status 0 assigns a resolver with a
// deadline, status 1 (or 3 with overdueFeedback) takes the rectification feedback, status 4 is
// approved or closed.
object DangerEditSetup : Function1<GenPagesSmartPipePipeDangerEditDanger, Any> {
    /**
     * Runs once per page instance and returns the render function, which reads the refs created
     * here on every render.
     */
    override operator fun invoke(`__props`: GenPagesSmartPipePipeDangerEditDanger): Any {
        // The !! means setup must run inside a component instance, otherwise it throws.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesSmartPipePipeDangerEditDanger
        // Empty until onLoad copies the id query parameter, and every request below sends this
        // value.
        val id = ref("")
        // The placeholder stays until PERSON_EVENT delivers a picked person.
        val personItem = ref<PERSON_ITEM1>(PERSON_ITEM1("", "", "", "", ""))
        // The deadline, first filled from the loaded detail. commitAssign sends it as
        // rectificationTime and refuses an empty value.
        val feedOverTime = ref("")
        // Held as a string because it goes into MATERIAL_FORM. getDetail sets it before it calls
        // setMaterialInfo.
        val appIsUseMaterial = ref("0")
        // Passed to EditDangerSetupContent and null until the component exists, so each call on it
        // here uses ?.
        val materialRef = ref<VueComponent?>(null)
        // Builds the material form from the list and hands it to the material component once it is rendered
        val setMaterialInfo = fun(list: UTSArray<Material_List>){
            // Built at call time, so the form holds the flag value current when getDetail calls
            // this.
            var item = MATERIAL_FORM(appIsUseMaterial.value, list, "", "", "", "")
            // Deferred to nextTick so the material component has rendered after the detail
            // changed. A call made while materialRef is still null is skipped by ?. and the data
            // is lost.
            nextTick(
                fun(){
                    materialRef.value?.`$callMethod`("setData", item)
                }
            )
        }
        // The empty detail has status -1, so no action buttons render before loading.
        val detailInfo = ref<IRootType>(GenPagesSmartPipePipeDangerEditDangerEmptyDetail())
        val userSignature = ref<String?>("")
        val taskRemarks = ref<String?>("")
        val feedSignature = ref<String?>("")
        val feedRemarks = ref("")
        val examInfo = ref<ExamType>(ExamType())
        // Set by commitFn when approval is needed, and passed to the content together with
        // auditConfirm.
        val showAudit = ref(false)
        // These helpers share the same refs, so values loaded by the detail are visible to the
        // later commit steps.
        val getDetailFn = GenPagesSmartPipePipeDangerEditDangerGetDetail(id, detailInfo, feedOverTime, userSignature, taskRemarks, feedSignature, feedRemarks, examInfo, appIsUseMaterial, setMaterialInfo)
        val commitAssign = GenPagesSmartPipePipeDangerEditDangerCommitAssign(personItem, feedOverTime, id)
        // True while sendDangerFeed is pending, so commitFn returns early and a second tap sends
        // nothing.
        val commitLoading = ref(false)
        val commitForm = GenPagesSmartPipePipeDangerEditDangerCommitForm(detailInfo, materialRef, id, feedSignature, feedRemarks, commitLoading)
        val auditConfirm = GenPagesSmartPipePipeDangerEditDangerAuditConfirmHandler(commitForm)
        val commitFn = fun(){
            // The used materials are checked before anything is sent; with a feedback approval flow
            // the audit dialog asks for the approver first.
            val valid = materialRef.value?.`$callMethod`("validList") as Boolean?
            if (valid == false || commitLoading.value) {
                return
            }
            // Example: hasFeedExamine 1 opens the audit dialog and defers commitForm. Any other
            // value commits at once with an empty examId.
            if (numberEquals(detailInfo.value.hasFeedExamine, 1)) {
                showAudit.value = true
            } else {
                commitForm("")
            }
        }
        // 审批通过或不通过
        val handleApprove = fun(examStatus: Number, opinion: String?){
            // A null opinion is sent as an empty remark.
            val _comparison0 = UTSJSONObject(Map(utsArrayOf<UTSArray<Any?>>(utsArrayOf("id", id.value), utsArrayOf("examStatus", examStatus), utsArrayOf("remark", opinion ?: ""))))
            // Any code other than 200 shows nothing and leaves the page open.
            sendApprove(_comparison0).then(fun(res: xRequestResult) {
                if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                    showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                    // navigateBack runs one second later, after the toast has had time to show.
                    setTimeout(fun(){
                        navigateBack(null)
                    }, 1000)
                }
            }
            )
        }
        // 跳转到人员选择页面 更换隐患处理人
        val goChangePerson = fun(){
            // Read once from the loaded detail. Before loading these are the empty detail's
            // values.
            val _cached = detailInfo.value
            val name = _cached.createUserName
            val time = _cached.createTime
            val taskName = _cached.taskName
            var parordastr = "?id=" + id.value
            // Example: id 7 and name A give "?id=7&name=A&taskName=…&time=…".
            parordastr += "&name=" + name + "&taskName=" + taskName + "&time=" + time
            navigateTo(NavigateToOptions(url =  "/pages/smart-pipe/pipe-danger/change-person" + parordastr))
        }
        // 查看更换人员的记录
        val goRecord = fun(){
            var parordastr = "?id=" + id.value
            navigateTo(NavigateToOptions(url =  "/pages/service-center/check-danger/change-record" + parordastr))
        }
        // A missing id becomes "" and the fetch still runs.
        onLoad(fun(options: OnLoadOptions){
            id.value = options["id"] ?: ""
            getDetailFn()
        }
        )
        // Registered on every show, so returning from the select-person page is covered.
        onPageShow(fun(){
            // The person picked on the select-person page becomes the resolver.
            uni__on(PERSON_EVENT, fun(res: UTSArray<PERSON_ITEM1>) {
                // Only the first element of the delivered array is kept.
                personItem.value = res[0]
                // Passing null removes the PERSON_EVENT listeners after one delivery. The next
                // onPageShow registers again.
                uni__off(PERSON_EVENT, null)
            })
        }
        )
        // Receives the refs themselves, so the content follows later changes made by getDetailFn
        // and the commit helpers.
        val content = EditDangerSetupContent(_ctx, detailInfo, personItem, feedOverTime, materialRef, appIsUseMaterial, userSignature, taskRemarks, feedSignature, feedRemarks, examInfo, showAudit, auditConfirm, goRecord, commitAssign, goChangePerson, commitFn, handleApprove)
        // Re-run on each render, so the buttons follow detailInfo.value.status once the detail
        // loads.
        return fun(): Any? {
            val xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val customApprove = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
            // The page's content; an unassigned danger (status 0) gets the 指派 button below it.
            return createElementVNode(Fragment, null, utsArrayOf(
                content(),
                if (numberEquals(detailInfo.value.status, 0)) {
                    // The keys 0 and 1 let the renderer tell the two branches apart, so a change
                    // of status replaces the fragment.
                    createElementVNode(Fragment, utsMapOf("key" to 0), GenPagesSmartPipePipeDangerEditDangerActionButtons(detailInfo, xButton!!, commitAssign, goChangePerson, commitFn, customApprove!!, handleApprove)(), 64)
                } else {
                    createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf<Any?>(), 64)
                }
            ), 64)
        }
    }
}

// The detail before it is loaded: nothing to show, status -1 so no action shows.
internal fun GenPagesSmartPipePipeDangerEditDangerEmptyDetail(): IRootType {
    // Every field has a value here, so getDetail also uses this as the default template.
    return IRootType(id = "", taskId = "", type = 0, taskName = "", createUserName = "", createTime = "", status = -1, feedOverTime = "", feedTime = "", feedUserName = "", taskRemarks = "", userSignature = "", feedRemarks = "", feedSignature = "", hasSelection = 0, hasChange = 0, hasSign = 0, hasRemarks = 0, hasFeed = 0, hiddenList = UTSArray(), hasFeedExamine = 0, examId = "", examInfo = ExamType(), isUseMaterial = 0, materialUseList = UTSArray())
}

// Loads the danger by id (conduitHiddenDetail) into the page's refs and the material component.
internal class GenPagesSmartPipePipeDangerEditDangerGetDetail(
    private val id: Ref<String>,
    private val detailInfo: Ref<IRootType>,
    private val feedOverTime: Ref<String>,
    private val userSignature: Ref<String?>,
    private val taskRemarks: Ref<String?>,
    private val feedSignature: Ref<String?>,
    private val feedRemarks: Ref<String>,
    private val examInfo: Ref<ExamType>,
    private val appIsUseMaterial: Ref<String>,
    private val setMaterialInfo: (UTSArray<Material_List>) -> Unit
) : () -> Unit {
    override fun invoke() {
        // The request carries the page id as its only field.
        val params = object : UTSJSONObject() {
            var id = this@GenPagesSmartPipePipeDangerEditDangerGetDetail.id.value
        }
        queryDetail2(params).then(fun(res: xRequestResult) {
            val resData = res.data as UTSJSONObject
            // Any code other than 200, or a missing data object, leaves every ref unchanged.
            if (!numberEquals(resData.getNumber("code"), 200)) {
                return
            }
            val data = resData.getJSON("data") ?: return
            // Fields the server leaves out keep the empty detail's values.
            val detail = JSON.parse<IRootType>(JSON.stringify(UTSJSONObject.assign(JSON.parseObject(JSON.stringify(GenPagesSmartPipePipeDangerEditDangerEmptyDetail()))!!, data))) ?: return
            // Assigned first, so the render function sees the new status. The copies below feed
            // the separate editable refs.
            detailInfo.value = detail
            feedOverTime.value = detail.feedOverTime
            userSignature.value = detail.userSignature
            taskRemarks.value = detail.taskRemarks
            feedSignature.value = detail.feedSignature
            feedRemarks.value = detail.feedRemarks
            examInfo.value = detail.examInfo
            appIsUseMaterial.value = detail.isUseMaterial.toString()
            // Called last, so appIsUseMaterial already holds the loaded flag when the material
            // form is built.
            setMaterialInfo(detail.materialUseList)
        })
    }
}

// Assigns the picked resolver (userId) and the deadline (rectificationTime) to the danger.
internal class GenPagesSmartPipePipeDangerEditDangerCommitAssign(
    private val personItem: Ref<PERSON_ITEM1>,
    private val feedOverTime: Ref<String>,
    private val id: Ref<String>
) : () -> Unit {
    override fun invoke() {
        // Only the first missing field is reported.
        if (personItem.value.userId == "") {
            showToast(ShowToastOptions(title = "请选择整改人", icon = "none"))
            return
        }
        if (feedOverTime.value == "") {
            showToast(ShowToastOptions(title = "请选择整改期限", icon = "none"))
            return
        }
        val params = object : UTSJSONObject() {
            var id = this@GenPagesSmartPipePipeDangerEditDangerCommitAssign.id.value
            var userId = personItem.value.userId
            var feedUserName = personItem.value.realName
            var rectificationTime = feedOverTime.value
        }
        // On any other code nothing is shown and the page stays open.
        sendDangerAssign(params).then(fun(res: xRequestResult) {
            if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                setTimeout(fun() {
                    navigateBack(null)
                }, 1000)
            }
        })
    }
}

// Sends the rectification feedback: the checked items, the materials, the signature and remarks,
// and the approval flow (examId) that the audit dialog chose.
internal class GenPagesSmartPipePipeDangerEditDangerCommitForm(
    private val detailInfo: Ref<IRootType>,
    private val materialRef: Ref<VueComponent?>,
    private val id: Ref<String>,
    private val feedSignature: Ref<String?>,
    private val feedRemarks: Ref<String>,
    private val commitLoading: Ref<Boolean>
) : (String) -> Unit {
    override fun invoke(examId: String) {
        // Null when the material component is absent. The feedback then reports isUseMaterial "0"
        // and an empty list.
        val material = materialRef.value?.`$callMethod`("getData") as MATERIAL_FORM?
        val params = object : UTSJSONObject() {
            var id = this@GenPagesSmartPipePipeDangerEditDangerCommitForm.id.value
            var examId = examId
            var feedSignature = this@GenPagesSmartPipePipeDangerEditDangerCommitForm.feedSignature.value ?: ""
            var feedRemarks = this@GenPagesSmartPipePipeDangerEditDangerCommitForm.feedRemarks.value
            // Sent as currently held in detailInfo.
            var hiddenList = detailInfo.value.hiddenList
            var isUseMaterial = material?.appIsUseMaterial ?: "0"
            var materialUseList = material?.mwMaterialUseRecordS ?: UTSArray<Material_List>()
        }
        // Set just before sending. commitFn refuses to run while it is true.
        commitLoading.value = true
        sendDangerFeed(params).then(fun(res: xRequestResult) {
            // Cleared whatever code comes back, so a submit that returns a non-200 code can be
            // sent again.
            commitLoading.value = false
            if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                setTimeout(fun() {
                    navigateBack(null)
                }, 1000)
            }
        })
    }
}
