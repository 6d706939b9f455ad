package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Setup for the edit-check page; returns the bindings the template uses.
 */
internal object GenPagesServiceCenterCheckOrderEditCheckSetup: (GenPagesServiceCenterCheckOrderEditCheck) -> Any {
    override fun invoke(__props: GenPagesServiceCenterCheckOrderEditCheck): Any {
        // Throws if run outside component setup, where no current instance exists.
        val instance = getCurrentInstance()!!
        val __ins = instance.proxy as GenPagesServiceCenterCheckOrderEditCheck
        val _cache = instance.renderCache
        val currentDay = ref("")
        // fills currentDay right away
        val getCurrentDay = get_getCurrentDay(currentDay)
        getCurrentDay()
        // Indexed by the same status code as statusColorList, so both must keep equal length and
        // order; index 1 is blank in both.
        val statusTextList = utsArrayOf("未反馈", "", "上门不遇", "拒绝检查", "未评价", "审核中", "审核驳回", "免检")
        val statusColorList = utsArrayOf(errorColor, "", errorColor, errorColor, warnColor, mainColor, errorColor, warnColor)
        // Kept as a string, not a number, like checkId and posCheck.
        val checkFreeTime = ref("0")
        val weekStr = ref("-")
        val editStatus = ref<Number>(0)
        val othersFlag = ref<Number>(0)
        val noticeFlag = ref(false)
        val typeId = ref<Number>(0)
        val reportId = ref("")
        val orderNo = ref("")
        val titleList = utsArrayOf("任务反馈", "安检单详情")
        val pageTitle = computed(get_pageTitle(typeId, titleList, editStatus))
        val mediaTitleList = utsArrayOf("上传照片", "上传视频", "上传照片或视频")
        val mediaTitle = computed(get_mediaTitle(mediaTitleList))
        val tempId = ref("")
        val tempType = ref("")
        val tempPath = ref("")
        val tempTime = ref("")
        val checkId = ref("0")
        // empty form; the null arguments are the optional fields
        val formData = ref(IRootType2("", "", "", "", "", "", -1, "", "", "", "", "", "", "", UTSArray(), UTSArray(), 0, "", 0, "0", "", "", "", 0, "0", "", "", "", "", "", 1, "", "", "", UTSArray(), 1, "", "", "", "", 0, 0, 0, 0, "", 0, "", 0, "", 0, "", 0, "", "", "", "", "", null, -1, null, null, null, null, null, null, "", null, null, null, null, "", "", "", 1))
        val currmodel = ref<Any?>(null)
        val materialRef = ref<Any?>(null)
        val resolveRef = ref<Any?>(null)
        val setMaterialInfo = get_setMaterialInfo(formData, materialRef)
        val setResolve = get_setResolve(formData, resolveRef)
        val audioEnd = get_audioEnd(formData)
        val audioClear = get_audioClear(formData)
        val noticeAudioEnd = get_noticeAudioEnd(formData)
        val noticeAudioClear = get_noticeAudioClear(formData)
        val auditRemark = ref("")
        val auditStatusList = utsArrayOf("待审核", "审核中", "审核通过", "审核驳回")
        val isShow = ref(false)
        val status = ref(ExamType(null, "", UTSArray(), null, ""))
        val getAuditHis = get_getAuditHis(tempId, orderNo, reportId, isShow, auditRemark, status, auditStatusList)
        // Every val must be declared before it is passed on, so these factories follow their
        // dependencies: getDetail before getTempData, and commitForm before commitPoint before
        // validateForm.
        val getDetail = get_getDetail(tempId, othersFlag, editStatus, typeId, tempType, tempPath, tempTime, formData, setMaterialInfo, setResolve)
        val plane = ref<Number>(0)
        val handleOther = get_handleOther(plane)
        val isPlus = ref(utsArrayOf<String>("1"))
        val onCheck = get_onCheck(formData)
        val fireShow = ref(false)
        val openFire = get_openFire(fireShow)
        val stopShow = ref(false)
        val openStop = get_openStop(stopShow)
        val onFile = get_onFile(formData)
        val viewRef = ref<Any?>(null)
        val openView = get_openView(viewRef, tempId)
        val goBindSheet = get_goBindSheet(formData)
        val goCheckRecord = get_goCheckRecord(tempPath)
        val userId = ref("")
        val getUserId = get_getUserId(othersFlag, userId, tempPath, tempId)
        val goEditUser = get_goEditUser(userId, formData)
        val removeTempData = get_removeTempData(tempId)
        val commitForm = get_commitForm(othersFlag, formData, tempPath, checkFreeTime, openView, removeTempData)
        val commitPoint = get_commitPoint(formData, othersFlag, noticeFlag, commitForm)
        // validateForm leads to commitPoint, which leads to commitForm, which can call openView
        // and removeTempData.
        val validateForm = get_validateForm(formData, currmodel, materialRef, resolveRef, commitPoint)
        val payRef = ref<Any?>(null)
        val openPay = get_openPay(validateForm, payRef)
        val payConfirm = get_payConfirm(formData, commitPoint)
        val auditConfirm = get_auditConfirm(formData, commitForm)
        val onApprove = get_onApprove(auditRemark)
        val getTempData = get_getTempData(tempId, getDetail, formData, setMaterialInfo, setResolve)
        val posCheck = ref("0")
        val positionRef = ref<Any?>(null)
        val onPosCheck = get_onPosCheck(posCheck)
        // onLoad fills the ids and flags from page parameters that onReady later reads to choose
        // what to fetch.
        onLoad(onLoadKt(editStatus, othersFlag, typeId, checkId, tempId, tempType, tempPath, tempTime, checkFreeTime, weekStr, orderNo, reportId))
        onReady(onReadyKt(editStatus, othersFlag, typeId, getTempData, getDetail, getUserId, orderNo, getAuditHis, checkFreeTime, positionRef))
        val saveTempData = get_saveTempData(tempId, formData)
        // On leaving, editStatus and othersFlag decide whether saveTempData keeps a draft under
        // tempId.
        onUnload(onUnloadKt(editStatus, othersFlag, saveTempData))
        // Immediate and deep: runs once now with the empty form, then on any nested change to
        // formData.
        watch(get_watchSource(formData), get_watchCallback(formData), WatchOptions(deep = true, immediate = true))
        // Argument order must match the setupResult parameters.
        return setupResult(pageTitle, checkFreeTime, weekStr, __ins, isPlus, editStatus, formData, openStop, goBindSheet, openFire, currmodel, statusColorList, statusTextList, noticeAudioEnd, noticeAudioClear, materialRef, typeId, handleOther, mediaTitle, onFile, audioEnd, audioClear, resolveRef, isShow, status, fireShow, stopShow, currentDay, payRef, payConfirm, viewRef, tempId, tempPath, noticeFlag, auditConfirm, positionRef, onPosCheck, checkId, goCheckRecord, goEditUser, onCheck, posCheck, plane, openPay, openView, auditRemark, onApprove, validateForm)
    }

}
