/*
 * Sets up the feedback submission page: it creates the reactive form, flags and file list, and
 * builds action objects that all share those same refs. Construction order matters, because each
 * action receives the actions built before it: formatFile feeds findNext, both feed getDetail, and
 * getDetail and resetForm feed confirmForm. On submit, uploadFiles sends any attachments first,
 * writes the returned ids into the form, and then calls confirmForm. The load-options handler is
 * registered before the detail handler, and the page hands the shared refs to
 * SubmitFeedbackContent for rendering.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

object GenPagesEmergencySafetyFeedbackSubmitFeedbackSetup: (GenPagesEmergencySafetyFeedbackSubmitFeedback) -> Any? {
    override fun invoke(__props: GenPagesEmergencySafetyFeedbackSubmitFeedback): Any? {
        // The non-null assertion throws if setup runs without a current component instance.
        var _this = getCurrentInstance()!!
        var _ctx = _this.proxy as GenPagesEmergencySafetyFeedbackSubmitFeedback
        var _cache = _this.renderCache
        // The form starts with empty strings and zeros; resetForm, findNext, getDetail and
        // confirmForm all change this one ref.
        val form = ref(FORM_TYPE4("", 0, "", "", "", "", "", 0))
        val currItem = ref<UTSArray<PlanInfoItem>>(utsArrayOf())
        val isNext = ref(false)
        val isFeed = ref(false)
        val isAll = ref(false)
        val isOverTwo = ref(false)
        val allFeed = ref(false)
        val currIndex = ref<Number>(0)
        val info = ref<DetailType?>(null)
        val fileList = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val pageType = ref<Number>(0)
        onLoad(SetupLoadOptionsHandler(currIndex, pageType, form))
        val resetForm = ResetFormAction(form, fileList)
        val formatFile = FormatFileAction(fileList)
        val findNext = FindNextAction(info, isNext, isOverTwo, isAll, allFeed, currItem, form, isFeed, formatFile)
        val getDetail = GenPagesEmergencySafetyFeedbackSubmitFeedbackGetDetailAction(pageType, form, info, currIndex, currItem, isFeed, formatFile, findNext)
        val confirmForm = ConfirmFormAction(pageType, form, resetForm, getDetail)
        // The loading indicator opened here is closed only on failure paths below; success paths
        // hand off to confirmForm.
        val uploadFiles = fun (){
            uni_showLoading(ShowLoadingOptions(
                title = "..."
            ))
            // With no attachments the upload call is skipped and fileIds is left as it was.
            if (numberEquals(fileList.value.length, 0)) {
                confirmForm()
                return
            }
            sendFiles(SendFilesBody(
                file = fileList.value.map(fun(item): FILE_ITEM3 {
                    return FILE_ITEM3(
                        fileName = item.getString("name") ?: "",
                        fileUrl = item.getString("url") ?: ""
                    )
                }
                ))
            ).then(fun(res: xRequestResult){
                var resObj = res.data as UTSJSONObject
                // Any code other than 200 closes the loading and leaves the form unsubmitted.
                if (numberEquals(resObj.getNumber("code"), 200)) {
                    // The saved files come back as records, as the other callers of sendFiles read them: their ids are sent.
                    val ids = (resObj.getArray<UTSJSONObject>("data") ?: utsArrayOf()).map(fun(item): String {
                        return item.getString("id") ?: ""
                    }
                    )
                    // Returned ids are joined with commas, e.g. ids 12 and 7 give "12,7"; an empty or
                    // missing list gives "".
                    form.value.fileIds = if (numberEquals(ids.length, 0)) "" else ids.join(",")
                    confirmForm()
                }
                else {
                    uni_hideLoading()
                }
            }
            ).`catch`(fun(){
                uni_hideLoading()
            }
            )
        }
        onLoad(SetupGetDetailHandler(getDetail))
        onUnload(SetupSubmitHandler())
        return SubmitFeedbackContent(_ctx, currItem, form, fileList, allFeed, uploadFiles, isNext, isFeed, isAll, isOverTwo)
    }
}
