/*
 * Builds the state and handlers for a safety-check order page and hands them to the page's render
 * content as refs, so the template always reads current values. The query options stored on load
 * decide what onReady loads: a saved draft when pageType is 0, otherwise the detail. After that it
 * looks up the user id and, when there is a real examineId, the audit history. The action objects
 * share one form ref, so edits from child components, confirm dialogs and submission all read and
 * write the same object. openPay, payConfirm and auditConfirm are given validateForm, commitPoint
 * and commitForm respectively, so each enters the submit chain at a different step.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

/**
 * Setup for the edit-check page; returns the page's render with the bindings it uses.
 */
internal object GenPagesServiceCenterCheckOrderEditCheckSetup: (GenPagesServiceCenterCheckOrderEditCheck) -> Any {
    override fun invoke(__props: GenPagesServiceCenterCheckOrderEditCheck): Any {
        // The non-null assertion throws if this runs outside a component's setup, where no current
        // instance exists.
        val instance = getCurrentInstance()!!
        val __ins = instance.proxy as GenPagesServiceCenterCheckOrderEditCheck
        val _cache = instance.renderCache
        val today = ref("")
        // fills today right away
        val getCurrentDay = GetCurrentDayAction(today)
        getCurrentDay()
        // Indexed by the same status code as colors, so both must keep equal length and
        // order; index 1 is blank in both.
        val names = utsArrayOf("未反馈", "", "上门不遇", "拒绝检查", "未评价", "审核中", "审核驳回", "免检")
        val colors = utsArrayOf(errorColor.value, "", errorColor.value, errorColor.value, warnColor.value, mainColor.value, errorColor.value, warnColor.value)
        // Kept as a string, not a number, like showRecord and checkWay.
        val isOver = ref("0")
        val distance = ref("-")
        // 0 marks a feedback still being filled in; onReady and onUnload branch on it.
        val pageType = ref<Number>(0)
        val openType = ref<Number>(0)
        val showAudit = ref(false)
        val exStatus = ref<Number>(0)
        val examineBatch = ref("")
        val examineId = ref("")
        val titles = utsArrayOf("任务反馈", "安检单详情")
        val pageTitle = computed(PageTitleProvider(exStatus, titles, pageType))
        val medias = utsArrayOf("上传照片", "上传视频", "上传照片或视频")
        val mediaTitle = computed(MediaTitleProvider(medias))
        val id = ref("")
        val planId = ref("")
        val customerId = ref("")
        val standardId = ref("")
        val showRecord = ref("0")
        // empty form; the null arguments are the optional fields
        val form = ref(IRootType2("", "", "", "", "", "", -1, "", "", "", "", "", "", "", UTSArray(), UTSArray(), 0, "", 0, "0", "", "", "", 0, "0", "", "", "", "", "", 1, "", "", "", UTSArray(), 1, "", "", "", "", 0, 0, 0, 0, "", 0, "", 0, "", 0, "", 0, "", "", "", "", "", null, -1, null, null, null, null, null, null, "", null, null, null, null, "", "", "", 1))
        val checkRef = ref<VueComponent?>(null)
        val materialRef = ref<VueComponent?>(null)
        val resolveRef = ref<VueComponent?>(null)
        val setMaterialInfo = SetMaterialInfo(form, materialRef)
        val setResolve = SetResolve(form, resolveRef)
        val audioEnd = AudioEndHandler(form)
        val audioClear = AudioClearAction(form)
        val noticeAudioEnd = NoticeAudioEndCallback(form)
        val noticeAudioClear = ClearNoticeAudioAction(form)
        val exRecordId = ref("")
        val statusNames = utsArrayOf("待审核", "审核中", "审核通过", "审核驳回")
        val showHis = ref(false)
        val examInfo = ref(ExamType(null, "", UTSArray(), null, ""))
        val getAuditHis = GetAuditHistoryAction(id, examineId, examineBatch, showHis, exRecordId, examInfo, statusNames)
        // Every val must be declared before it is passed on, so these follow their
        // dependencies: getDetail before getTempData, and commitForm before commitPoint before
        // validateForm.
        val getDetail = GenPagesServiceCenterCheckOrderEditCheckGetDetail(id, openType, pageType, exStatus, planId, customerId, standardId, form, setMaterialInfo, setResolve)
        val otherFee = ref<Number>(0)
        // A child reports whether there is an extra fee, and the flag is kept in otherFee for the
        // render.
        val handleOther = fun(isOther: Number) {
            otherFee.value = isOther
        }
        // Starts with a single entry, "1", and is passed to the render as is.
        val userColl = ref(utsArrayOf<String>("1"))
        val onCheck = SetCheckStateCallback(form)
        val showFire = ref(false)
        val openFire = fun() {
            showFire.value = true
        }
        val showStop = ref(false)
        val openStop = fun() {
            showStop.value = true
        }
        val onFile = SetFileCallback(form)
        val codeRef = ref<VueComponent?>(null)
        val openView = OpenCodeViewAction(codeRef as Ref<VueComponent>, id)
        val goBindSheet = GoBindSheet(form)
        val goCheckRecord = GoCheckRecord(customerId)
        val ccId = ref("")
        // ccId starts empty and is shared with goEditUser, so the user editor sees whatever id
        // getUserId stores there.
        val getUserId = GetUserId(openType, ccId, customerId, id)
        val goEditUser = OpenEditUserAction(ccId, form)
        val removeTempData = RemoveTempDataAction(id)
        val commitForm = GenPagesServiceCenterCheckOrderEditCheckCommitFormAction(openType, form, customerId, isOver, openView, removeTempData)
        val commitPoint = CommitPointHandler(form, openType, showAudit, commitForm)
        val validateForm = ValidateForm(form, checkRef, materialRef, resolveRef, commitPoint)
        val payRef = ref<VueComponent?>(null)
        val openPay = OpenPayAction(validateForm, payRef as Ref<VueComponent>)
        val payConfirm = PayConfirmCallback(form, commitPoint)
        val auditConfirm = GenPagesServiceCenterCheckOrderEditCheckAuditConfirmHandler(form, commitForm)
        val onApprove = ApproveSubmitAction(exRecordId)
        // Gets getDetail as well as the same setters, so the draft path can also reach the detail
        // request.
        val getTempData = GetTempData(id, getDetail, form, setMaterialInfo, setResolve)
        // Holds the code that the position-check child reports through onPosCheck, and stays "0"
        // until it does.
        val checkWay = ref("0")
        val checkPos = ref<VueComponent?>(null)
        val onPosCheck = fun(code: String) {
            checkWay.value = code
        }
        // Missing keys fall back to the same defaults the refs start with. Numeric options that do
        // not parse as an integer become 0. For example, pageType "abc" or "1.5" gives 0, so the
        // page is treated as a feedback in progress.
        onLoad(fun(options: OnLoadOptions) {
            id.value = options["id"] ?: ""
            planId.value = options["planId"] ?: ""
            customerId.value = options["customerId"] ?: ""
            standardId.value = options["standardId"] ?: ""
            pageType.value = options["pageType"]?.toIntOrNull() ?: 0
            openType.value = options["openType"]?.toIntOrNull() ?: 0
            exStatus.value = options["examineStatus"]?.toIntOrNull() ?: 0
            examineId.value = options["examineId"] ?: ""
            examineBatch.value = options["examineBatch"] ?: ""
            isOver.value = options["isOver"] ?: "0"
            distance.value = options["distance"] ?: "-"
            showRecord.value = options["showRecord"] ?: "0"
        })
        onReady(fun() {
            // A feedback in progress (pageType 0) starts from its saved draft; a read one from its detail.
            if (numberEquals(pageType.value, 0)) {
                getTempData()
            } else {
                getDetail()
            }
            getUserId()
            // Both "" and "-1" mean there is no audit record, so the history is not fetched and
            // showHis keeps its initial false.
            if (examineId.value != "" && examineId.value != "-1") {
                getAuditHis()
            }
        })
        val saveTempData = SaveTempData(id, form)
        // On leaving, a feedback in progress keeps a draft under its id.
        onUnload(fun() {
            // With pageType 0 and openType 1 nothing is saved, and with pageType 0 and openType 0
            // the draft is written.
            if (numberEquals(pageType.value, 0) && !numberEquals(openType.value, 1)) {
                saveTempData()
            }
        })
        // Immediate and deep: runs once now with the empty form, then on any change to the
        // checked items, recounting them.
        watch(fun(): Any {
            return form.value.feedbackDTO
        }, SecurityCheckTotalsUpdater(form), WatchOptions(deep = true, immediate = true))
        // Refs are passed rather than their values, so the render reacts to later changes. The
        // component refs hold null until the matching children mount.
        return GenPagesServiceCenterCheckOrderEditCheckPageContent(pageTitle, isOver, distance, __ins, userColl, pageType, form, openStop, goBindSheet, openFire, checkRef as Ref<VueComponent>, colors, names, noticeAudioEnd, noticeAudioClear, materialRef as Ref<VueComponent>, exStatus, handleOther, mediaTitle, onFile, audioEnd, audioClear, resolveRef as Ref<VueComponent>, showHis, examInfo, showFire, showStop, today, payRef as Ref<VueComponent>, payConfirm, codeRef as Ref<VueComponent>, id, customerId, showAudit, auditConfirm, checkPos as Ref<VueComponent>, onPosCheck, showRecord, goCheckRecord, goEditUser, onCheck, checkWay, otherFee, openPay, openView, exRecordId, onApprove, validateForm)
    }

}
