/*
 * Builds the per-page state of the hidden-danger feedback screen during component setup and
 * returns the render object. Each ref is created here, then the same instance is handed to every
 * handler and to HiddenDangerFeedbackContent, so writes from one are seen by the rest. The onLoad
 * and onPageShow hooks are registered last, after the handlers they receive exist.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal object GenPagesDeviceManageHiddenDangerFeedbackCompanionSetup : (GenPagesDeviceManageHiddenDangerFeedback) -> Any? {
    override fun invoke(__props: GenPagesDeviceManageHiddenDangerFeedback): Any? {
        // Throws unless called during component setup, because only then is there a current
        // instance.
        val _ctx = getCurrentInstance()!!
        // The cast throws if the current proxy is not this page class.
        val _self = _ctx.proxy as GenPagesDeviceManageHiddenDangerFeedback
        _ctx.renderCache
        // Widths sum to 100% (35+15+25+17+8); the last column has a blank title.
        var headerItems = utsArrayOf<HEADER_ITEM>(
            HEADER_ITEM("物料名称", "35%"),
            HEADER_ITEM("单价", "15%"),
            HEADER_ITEM("规格", "25%"),
            HEADER_ITEM("使用数量", "17%"),
            HEADER_ITEM(
                " ",
                "8%"
            )
        )
        // Same columns without the blank one, widened so they still sum to 100% (35+18+27+20).
        var headerItems2 = utsArrayOf<HEADER_ITEM>(
            HEADER_ITEM("物料名称", "35%"),
            HEADER_ITEM("单价", "18%"),
            HEADER_ITEM("规格", "27%"),
            HEADER_ITEM("使用数量", "20%")
        )
        // One list shared by goMaterial, commitForm, commitFn and the render object.
        val materials = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        // Only the onLoad handler receives pageIndex; the render object does not.
        val pageIndex = ref<Number>(0)
        // The key used by getDetail, commitAssign, commitForm, handleApprove, goChangePerson and
        // goRecord; it starts empty until the onLoad handler runs.
        val detailId = ref("")
        // Starts with five empty strings; PersonEventRegistration is given this ref on every page
        // show.
        val person = ref(PERSON_ITEM1("", "", "", "", ""))
        // Starts at "0" and is shared by commitForm, commitFn and the render object.
        val approveResult = ref("0")
        val remark = ref("")
        val checkResult = ref("")
        // Passed to commitAssign in its feedOverTime position, so commitAssign checks it as the
        // deadline and sends it as rectificationTime.
        val assignee = ref("")
        val location = ref("")
        val rectifyContent = ref("")
        // Null until getDetail fills it, so readers of detail must handle null.
        val detail = ref<IRootType6?>(null)
        val selectedRecord = ref<ExamType?>(null)
        // Handlers receive the ref objects themselves, so changes they make are what Render reads;
        // each must get the same instance.
        val getDetail = GenPagesDeviceManageHiddenDangerFeedbackSetupGetDetail(
            detailId,
            detail,
            remark,
            checkResult,
            assignee,
            location,
            rectifyContent,
            selectedRecord
        )
        val goMaterial = GenPagesDeviceManageHiddenDangerFeedbackGoMaterial(materials)
        val commitAssign = GenPagesDeviceManageHiddenDangerFeedbackCommitAssign(person, assignee, detailId)
        // Starts false; only commitFn and the render object hold it.
        val submitting = ref(false)
        // auditConfirm and commitFn share this one commitForm, so it is built before both.
        val commitForm = GenPagesDeviceManageHiddenDangerFeedbackSetupCommitForm(detail, detailId, checkResult, rectifyContent, approveResult, materials)
        val auditConfirm = AuditConfirmHandler(commitForm)
        val commitFn = CommitFnAction(approveResult, materials, detail, submitting, commitForm)
        val handleApprove = GenPagesDeviceManageHiddenDangerFeedbackHandleApprove(detailId)
        val goChangePerson = GenPagesDeviceManageHiddenDangerFeedbackSetupGoChangePerson(detail, detailId)
        val goRecord = GenPagesDeviceManageHiddenDangerFeedbackGoRecord(detailId)
        // Registered during setup but run later, with the page options, once the page loads.
        onLoad(
            SetupOnLoadLambda(detailId, pageIndex, getDetail)
        )
        // Runs on every page show, not just the first.
        onPageShow(
            PersonEventRegistration(person)
        )
        @Suppress("USELESS_CAST")
        return HiddenDangerFeedbackContent(
            _self,
            detail,
            person,
            assignee,
            location,
            approveResult,
            headerItems,
            materials,
            goMaterial,
            headerItems2,
            remark,
            rectifyContent,
            checkResult,
            selectedRecord,
            submitting,
            auditConfirm,
            goRecord,
            commitAssign,
            goChangePerson,
            commitFn,
            handleApprove
        ) as Any
    }
}
