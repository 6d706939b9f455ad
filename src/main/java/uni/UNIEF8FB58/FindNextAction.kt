/*
 * Refreshes the page's progress flags from the current plan list and, when flag is true, moves the
 * form onto the next matching item. The list is filtered with findNextArr, and four boolean refs
 * are set from the match count. With flag true, the first match's ids, type and description are
 * copied into form, isFeed is set, and the item goes to formatFile. If nothing matches, the page
 * navigates back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class FindNextAction(
    private val info: Ref<DetailType?>,
    private val isNext: Ref<Boolean>,
    private val isOverTwo: Ref<Boolean>,
    private val isAll: Ref<Boolean>,
    private val allFeed: Ref<Boolean>,
    private val currItem: Ref<UTSArray<PlanInfoItem>>,
    private val form: Ref<FORM_TYPE4>,
    private val isFeed: Ref<Boolean>,
    private val formatFile: (PlanInfoItem) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        // A missing detail or missing list counts as an empty list, so all four flags below still
        // get set.
        val currList: UTSArray<PlanInfoItem> = if (info.value?.currentPlanInfoList != null) {
            info.value!!.currentPlanInfoList!!
        } else {
            UTSArray()
        }
        val arr: UTSArray<PlanInfoItem> = currList.filter(findNextArr)
        isNext.value = arr.length >= 1
        isOverTwo.value = arr.length >= 2
        // A match count equal to the list length is not enough: 3 of 3 gives true, but 1 of 1
        // gives false.
        isAll.value = numberEquals(arr.length, currList.length) && currList.length > 1
        // An empty list also sets allFeed to true.
        allFeed.value = numberEquals(arr.length, 0)
        if (flag) {
            if (arr.length > 0) {
                currItem.value = utsArrayOf(arr[0])
                form.value.historyPlanId = arr[0].historyPlanId
                form.value.tempId = arr[0].historyStepId
                form.value.feedbackId = arr[0].feedbackId
                form.value.feedbackType = arr[0].type
                form.value.feedbackDescription = arr[0].feedbackDescription
                // isFeed is true only when the item's isFeedback equals 0.
                isFeed.value = numberEquals(arr[0].isFeedback, 0)
                formatFile(arr[0])
            } else {
                // Reached only when flag is true and no item matches.
                navigateBack(null)
            }
        }
    }
}
