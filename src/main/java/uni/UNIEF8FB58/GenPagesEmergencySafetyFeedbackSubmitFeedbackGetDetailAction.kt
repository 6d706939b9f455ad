/*
 * Loads the task's detail for the page's form. It picks a request by pageType and stores the
 * parsed detail in info. It then fills currItem, form, isFeed and the file list from the item at
 * currIndex. Last it calls findNext with the same flag. With flag true, findNext may then replace
 * that selection with the first match, or navigate back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class GenPagesEmergencySafetyFeedbackSubmitFeedbackGetDetailAction(
    private val pageType: Ref<Number>,
    private val form: Ref<FORM_TYPE4>,
    private val info: Ref<DetailType?>,
    private val currIndex: Ref<Number>,
    private val currItem: Ref<UTSArray<PlanInfoItem>>,
    private val isFeed: Ref<Boolean>,
    private val formatFile: (PlanInfoItem) -> Unit,
    private val findNext: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        val query = object : UTSJSONObject() {
            var id = form.value.taskId
        }
        // Page type 0 loads the event detail, any other type the plan detail
        val request = if (numberEquals(pageType.value, 0)) queryEventDetail else queryDetail5
        request(query).then(fun(res: xRequestResult) {
            // The response data is cast to UTSJSONObject with no type check.
            val result: UTSJSONObject = res.data as UTSJSONObject
            // When the code is not 200 or data is missing, nothing is updated and findNext is not
            // called.
            if (numberEquals(result.getNumber("code"), 200)) {
                val json = result.getJSON("data")
                if (json != null) {
                    // The JSON is stringified and parsed again to get a typed DetailType.
                    val data: DetailType? = JSON.parseType<DetailType>(JSON.stringify(json))
                    info.value = data
                    val currList: UTSArray<PlanInfoItem> = if (info.value?.currentPlanInfoList != null) {
                        info.value!!.currentPlanInfoList!!
                    } else {
                        UTSArray()
                    }
                    if (currList.length > 0) {
                        // currIndex must be a valid index into the new list; the same index is
                        // read for every field below.
                        currItem.value = utsArrayOf(currList[currIndex.value])
                        form.value.historyPlanId = currList[currIndex.value].historyPlanId
                        form.value.tempId = currList[currIndex.value].historyStepId
                        form.value.feedbackId = currList[currIndex.value].feedbackId
                        form.value.feedbackType = currList[currIndex.value].type
                        form.value.feedbackDescription = currList[currIndex.value].feedbackDescription
                        isFeed.value = numberEquals(currList[currIndex.value].isFeedback, 0)
                        formatFile(currList[currIndex.value])
                    }
                    // This runs after info is set, so findNext reads the fresh list. It runs even
                    // when the list is empty.
                    findNext(flag)
                }
            }
        })
    }
}
