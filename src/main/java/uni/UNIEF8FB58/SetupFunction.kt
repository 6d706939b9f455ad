package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal object SetupFunction : (GenPagesEmergencySafetyFeedbackEndEvent) -> Any? {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(__props: GenPagesEmergencySafetyFeedbackEndEvent): Any? {
        // getCurrentInstance() is only non-null while setup runs, so this throws if the function
        // is invoked outside component setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesEmergencySafetyFeedbackEndEvent
        __ins.renderCache
        val source = ref<Number>(0)
        val status2 = ref<Number>(0)
        val isApprove = ref<Number>(0)
        val id = ref<String>("")
        // The load hook gets the same refs the page uses later, so values it assigns to id,
        // source, status2 and isApprove are what getDetail and confirmForm read.
        onLoad(GenPagesEmergencySafetyFeedbackEndEventSetupOnLoad(id, source, status2, isApprove))
        val uploadedImages = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val formdata = ref<FORM_ITEM5>(FORM_ITEM5(code_msg = "", source_code = "", comment = "", source_photos = ""))
        // Every field starts empty, zero or false so the render can read detail before getDetail
        // has filled it.
        val detail = ref<DetailType>(DetailType("", "", "", "", "", "", utsArrayOf(), "", "", "", null, "", "", "", "", utsArrayOf(), "", "", utsArrayOf(), "", "", "", "", utsArrayOf(), utsArrayOf(), CLOSE_INFO(open = "", close = "", tmp = "", safe = "", close_time = "", close_user = utsArrayOf<UTSJSONObject>(), outside_people = "", rack = "", outside_people_audit = utsArrayOf<UTSJSONObject>(), audit_info = utsArrayOf<UTSJSONObject>()), utsArrayOf(), CLOSE_INFO(open = "", close = "", tmp = "", safe = "", close_time = "", close_user = utsArrayOf<UTSJSONObject>(), outside_people = "", rack = "", outside_people_audit = utsArrayOf<UTSJSONObject>(), audit_info = utsArrayOf<UTSJSONObject>()), utsArrayOf(), "", null, utsArrayOf(), 0, 0, 0, 1, 0, "", false))
        val exams = reactive<ExamType>(ExamType(e_id = "", imgs = utsArrayOf<UTSJSONObject>(), remark = ""))
        val getDetail = GetDetail(status2, id, detail, exams)
        val confirmForm = ConfirmForm(formdata, id, status2)
        // Upload the selected files first when there are any, otherwise submit the form directly
        val uploadFiles = fun() {
            // The loading indicator opens before the branch, so both the upload path and the
            // direct submit show it.
            showLoading(ShowLoadingOptions(title = "..."))
            // numberEquals compares the Number length, so an empty list skips sendFiles entirely.
            if (!numberEquals(uploadedImages.value.length, 0)) {
                var fileArr = uploadedImages.value.map(UploadFilesArr)
                sendFiles(SendFilesCall(fileArr)).then(UploadFilesThen(formdata, confirmForm)).`catch`(UploadFilesError)
            } else {
                confirmForm()
            }
        }
        // Starts false, and only openAudit sets it true.
        val auditOpinion = ref<Boolean?>(false)
        val openAudit = fun() {
            auditOpinion.value = true
        }
        val auditConfirm = AuditConfirm(formdata, uploadFiles)
        val commitAudit = CommitAudit(id)
        val onApprove = OnApprove(commitAudit)
        onPageShow(OnPageShow(isApprove, getDetail))
        return SetupRender(_ctx, isApprove, formdata, detail, status2, exams, auditOpinion, auditConfirm, uploadedImages, openAudit, onApprove)
    }
}
