package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val GenPagesEmergencySafetyEndEditEndCompanionSetup = fun(
    __props: GenPagesEmergencySafetyEndEditEnd
): Any {
    // Throws if run outside a component setup, because the instance is asserted non-null.
    val instance = getCurrentInstance()!!
    val proxy = instance.proxy
    val ctx = proxy as GenPagesEmergencySafetyEndEditEnd
    val _cache = instance.renderCache
    val id: Ref<Number> = ref<Number>(0)
    val status: Ref<Number> = ref<Number>(0)
    val title: Ref<Number> = ref<Number>(0)
    val examType: UTSArray<String> = utsArrayOf("事件结项", "演练结项")
    val tabQuery: Ref<String> = ref("")
    val pageTitle = computed(pageTitle(examType, status))
    // The load handler receives tabQuery, id, status and title.
    onLoad(onLoadHandler(tabQuery, id, status, title))
    val fileList = ref(UTSArray<UTSJSONObject>())
    val formData = ref(FORM_ITEM6(currentDate = "", signatorName = "", closeReason = "", punishmentOpinion = ""))
    val detailData = ref(DetailType("", "", "", "", "", "", UTSArray(), "", "", "", null, "", "", "", "", UTSArray(), "", "", UTSArray(), "", "", "", "", UTSArray(), UTSArray(), CLOSE_INFO(endTime = "", people = "", createDate = "", closeReason = "", closingSign = "", fileList = UTSArray(), org = "", id = "", beforeFormData = UTSArray(), fourPeople = UTSArray()), UTSArray(), CLOSE_INFO(endTime = "", people = "", createDate = "", closeReason = "", closingSign = "", fileList = UTSArray(), org = "", id = "", beforeFormData = UTSArray(), fourPeople = UTSArray()), UTSArray(), "", null, UTSArray(), 0, 0, 0, 1, 0, "", false))
    val examPageInfo = reactive<ExamType>(ExamType(deptId = "", pages = UTSArray(), projNum = ""))
    val getDetail = getDetail(status, tabQuery, detailData, examPageInfo)
    val confirmForm = confirmForm(formData, tabQuery, status)
    val formFn = fun(){
		io.dcloud.uniapp.extapi.showLoading(ShowLoadingOptions(
					title = "...",
				))
		// Upload the attached files first; the form is submitted once the upload succeeds
		if(!numberEquals(fileList.value.length, 0)){
		  // Each file entry is converted with uploadFilesArr and sent as one batch under the files
		  // key.
		  var arr = fileList.value.map(uploadFilesArr)
		  sendFiles(object : UTSJSONObject() {
		      var files = arr
		  })
		    .then(onSendFiles(formData, confirmForm))
		    .catch(fun(){
				// Without this, the loading indicator shown above would stay up after a failed
				// upload.
				io.dcloud.uniapp.extapi.hideLoading()
		      io.dcloud.uniapp.extapi.showToast(ShowToastOptions(
		                title = "上传失败",
		                icon = "none",
		                duration = 2000
		              ))
		    })
		}else{
			// With no attachments, the form is submitted directly and no upload happens.
			confirmForm()
		}
    }
    val showDialog = ref(false)
    val openAudit = openAudit(showDialog)
    // Submission goes through the audit confirmation, which is handed formFn.
    val confirmAudit = auditConfirm(formData, formFn)
    val accidentType = commitAudit(tabQuery)
    val onApprove = onApprove(accidentType)
    // Reloads details every time the page becomes visible, not only on first load.
    onPageShow(fun(){
        getDetail()
    })
    return thirdState(pageTitle, ctx, title, formData, detailData, status, examPageInfo, showDialog, confirmAudit, fileList, openAudit, onApprove)
}
