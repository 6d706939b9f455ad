/*
 * Sets up the end page's state. onLoad reads id, status and openType from the route options, and
 * each page show fetches the detail, choosing the event or drill query by openType. Submitting
 * runs through formFn, which shows loading and either uploads the attached files in one batch
 * before handing off to confirmForm, or calls confirmForm directly when there are none. Approval
 * goes through commitAudit with a status chosen from the approve type. All of this state is passed
 * to the render function returned at the end.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The end (结项) page of an event (openType 0) or a drill (openType 1): status 2 takes the closing
 * summary and attachments and sends them after an approval flow is chosen; status 3 and 5 show
 * what was sent, with the approve bar for the examining user.
 */
internal val GenPagesEmergencySafetyEndEditEndCompanionSetup = fun(
    __props: GenPagesEmergencySafetyEndEditEnd
): Any {
    val instance = getCurrentInstance()!!
    val ctx = instance.proxy as GenPagesEmergencySafetyEndEditEnd
    val id = ref("")
    val status = ref<Number>(0)
    val openType = ref<Number>(0)
    val examType: UTSArray<String> = utsArrayOf("事件结项", "演练结项")
    val pageTitle = computed(fun(): String {
        // openType indexes examType directly, so 0 gives 事件结项 and 1 gives 演练结项.
        return examType[openType.value.toInt()]
    })
    onLoad(fun(options: OnLoadOptions) {
        id.value = options["id"] ?: ""
        // A missing status or openType parses from "0", giving 0.
        status.value = parseInt(options["status"] ?: "0")
        openType.value = parseInt(options["openType"] ?: "0")
    })
    val fileList = ref(UTSArray<UTSJSONObject>())
    val formData = ref(FORM_ITEM6(examineId = "", feedbackDescription = "", fileIds = "", id = ""))
    val detailData = ref(DetailType("", "", "", "", "", "", UTSArray(), "", "", "", null, "", "", "", "", UTSArray(), "", "", UTSArray(), "", "", "", "", UTSArray(), UTSArray(), CLOSE_INFO("", "", "", "", "", UTSArray(), "", "", UTSArray(), UTSArray()), UTSArray(), CLOSE_INFO("", "", "", "", "", UTSArray(), "", "", UTSArray(), UTSArray()), UTSArray(), "", null, UTSArray(), 0, 0, 0, 1, 0, "", false))
    val examPageInfo = reactive<ExamType>(ExamType(null, "", UTSArray(), null, ""))
    val getDetail = fun() {
        val reqData = object : UTSJSONObject() {
            var id: String = id.value
        }
        (if (numberEquals(openType.value, 0)) queryEventDetail else queryDetail5)(reqData).then(fun(res: xRequestResult) {
            val resp = res.data as UTSJSONObject
            if (numberEquals(resp.getNumber("code"), 200)) {
                // The data object is round-tripped through JSON stringify and parse to get a typed
                // DetailType; a missing data object or a failed parse returns without changing any
                // state.
                val detail = JSON.parse<DetailType>(JSON.stringify(resp.getJSON("data") ?: return)) ?: return
                detailData.value = detail
                // The approve bar reads from examPageInfo, so the name, the copy-user name (null
                // becomes empty) and the record list are copied over from the detail.
                examPageInfo.examName = detail.examineName
                examPageInfo.copyUserName = detail.copyUserName ?: ""
                examPageInfo.examList = detail.examineRecordList
            }
        })
    }
    // confirmForm is built once, from the same formData, id and openType refs that the page holds.
    val confirmForm = ConfirmForm(formData, id, openType)
    val formFn = fun(){
		io.dcloud.uniapp.extapi.showLoading(ShowLoadingOptions(
					title = "...",
				))
		// Upload the attached files first; the form is submitted once the upload succeeds
		if(!numberEquals(fileList.value.length, 0)){
		  // Each file entry is converted and sent as one batch under the files key.
		  var arr = fileList.value.map(JsonToFileItemMapper)
		  // On success, the handler is given formData and confirmForm to finish the submit.
		  sendFiles(object : UTSJSONObject() {
		      var files = arr
		  })
		    .then(UploadFilesResultHandler(formData, confirmForm))
		    .catch(fun(){
				// The loading opened at the start is closed before the two-second failure toast.
				io.dcloud.uniapp.extapi.hideLoading()
		      io.dcloud.uniapp.extapi.showToast(ShowToastOptions(
		                title = "上传失败",
		                icon = "none",
		                duration = 2000
		              ))
		    })
		}else{
			// With no files attached, the form is submitted straight away.
			confirmForm()
		}
    }
    val showDialog = ref(false)
    val openAudit = fun() {
        showDialog.value = true
    }
    // confirmAudit is built from formData and formFn, which is this setup's only upload-and-submit
    // path.
    val confirmAudit = GenPagesEmergencySafetyEndEditEndSetupAuditConfirm(formData, formFn)
    val commitAudit = GenPagesEmergencySafetyEndEditEndSetupCommitAudit(id)
    // Approve type 0 is sent as status 3, any other type as status 4.
    val onApprove = fun(type: Number, _: String, _: UTSArray<UTSJSONObject>) {
        commitAudit(if (numberEquals(type, 0)) 3 else 4)
    }
    onPageShow(fun(){
        // The detail is fetched on every show, not only the first load, so it is refreshed when
        // the user returns to the page.
        getDetail()
    })
    return GenPagesEmergencySafetyEndEditEndSetupRender(pageTitle, ctx, status, formData, detailData, openType, examPageInfo, showDialog, confirmAudit, fileList, openAudit, onApprove)
}
