/*
 * Setup of the termination page. Load parameters fill id, pageType, openType and status, and each
 * page show hands status and getDetail to StatusDetailTrigger. getDetail asks queryEventDetail
 * when openType is 0 and queryDetail5 otherwise, then copies the record into detail and the
 * approval view into exams. auditConfirm works over formdata and uploadFiles; uploadFiles sends
 * any chosen images before confirmForm runs. FeedbackEndContent renders the page from these shared
 * refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * The termination (终止) page of an event (openType 0) or a drill (openType 1): edit-feedback's
 * 事件终止 opens it to write the reason and attachments, which are sent after an approval flow is
 * chosen; a terminated record (status 6, 7) shows what was sent.
 */
internal object GenPagesEmergencySafetyFeedbackEndEventSetup : (GenPagesEmergencySafetyFeedbackEndEvent) -> Any? {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(__props: GenPagesEmergencySafetyFeedbackEndEvent): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesEmergencySafetyFeedbackEndEvent
        val id = ref("")
        val pageType = ref<Number>(0)
        val openType = ref<Number>(0)
        val status = ref<Number>(0)
        // onLoad runs before the first onPageShow, so getDetail already sees the loaded id and
        // openType.
        onLoad(OnLoadParamsHandler(id, pageType, openType, status))
        val uploadedImages = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val formdata = ref<FORM_ITEM5>(FORM_ITEM5(examineId = "", feedbackDescription = "", fileIds = "", id = ""))
        // An empty record lets the template render before the detail request answers.
        val detail = ref<DetailType>(DetailType("", "", "", "", "", "", utsArrayOf(), "", "", "", null, "", "", "", "", utsArrayOf(), "", "", utsArrayOf(), "", "", "", "", utsArrayOf(), utsArrayOf(), CLOSE_INFO("", "", "", "", "", UTSArray(), "", "", UTSArray(), UTSArray()), utsArrayOf(), CLOSE_INFO("", "", "", "", "", UTSArray(), "", "", UTSArray(), UTSArray()), utsArrayOf(), "", null, utsArrayOf(), 0, 0, 0, 1, 0, "", false))
        // exams is reactive rather than a ref, so getDetail assigns its fields directly.
        val exams = reactive<ExamType>(ExamType(null, "", UTSArray(), null, ""))
        val getDetail = fun() {
            val reqData = object : UTSJSONObject() {
                var id: String = id.value
            }
            (if (numberEquals(openType.value, 0)) queryEventDetail else queryDetail5)(reqData).then(fun(res: xRequestResult) {
                val resp = res.data as UTSJSONObject
                // Any code other than 200 leaves detail and exams as they were.
                if (numberEquals(resp.getNumber("code"), 200)) {
                    // Passing the data through JSON text turns it into a DetailType. A missing
                    // data field or a failed parse returns without changing detail.
                    val info = JSON.parse<DetailType>(JSON.stringify(resp.getJSON("data") ?: return)) ?: return
                    detail.value = info
                    exams.examName = info.examineName
                    exams.copyUserName = info.copyUserName ?: ""
                    exams.examList = info.examineRecordList
                }
            })
        }
        val confirmForm = GenPagesEmergencySafetyFeedbackSubmitFeedbackConfirmFormAction(formdata, id, openType)
        // Upload the selected files first when there are any, otherwise submit the form directly
        val uploadFiles = fun() {
            showLoading(ShowLoadingOptions(title = "..."))
            // With no images the upload is skipped and confirmForm runs at once. With images,
            // UploadResultHandler receives the upload result together with formdata and
            // confirmForm.
            if (!numberEquals(uploadedImages.value.length, 0)) {
                var fileArr = uploadedImages.value.map(JsonToFileItemMapper)
                sendFiles(object : UTSJSONObject() {
                    var files = fileArr
                }).then(UploadResultHandler(formdata, confirmForm)).`catch`(fun() {
                    hideLoading()
                })
            } else {
                confirmForm()
            }
        }
        val auditOpinion = ref(false)
        val openAudit = fun() {
            auditOpinion.value = true
        }
        val auditConfirm = GenPagesEmergencySafetyFeedbackEndEventAuditConfirmHandler(formdata, uploadFiles)
        val commitAudit = CommitAuditHandler(id)
        // Approve type 0 is sent as status 3, any other type as status 4.
        val onApprove = fun(type: Number, _: String, _: UTSArray<UTSJSONObject>) {
            commitAudit(if (numberEquals(type, 0)) 3 else 4)
        }
        onPageShow(StatusDetailTrigger(status, getDetail))
        return FeedbackEndContent(_ctx, status, formdata, detail, openType, exams, auditOpinion, auditConfirm, uploadedImages, openAudit, onApprove)
    }
}
