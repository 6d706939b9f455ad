/*
 * Loads the next page when the list reaches its bottom. If every row is already loaded, it only
 * clears the bottom-loading flag. Otherwise it requests the page described by searchForm and sends
 * success to HandleListResult and failure to ResetLoadingOnError.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class LoadDetailList(
    private val allDataDone: Ref<Boolean>,
    private val searchForm: FORM_TYPE29,
    private val bottomRefresh: Ref<Boolean>,
    private val lists: Ref<UTSArray<UTSJSONObject>>,
    private val refresh: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The flag is cleared through nextTick, after the pending view update, rather than right
        // away.
        if (allDataDone.value) {
            nextTick(ClearBottomRefresh(bottomRefresh))
        } else {
            getJobTicketPageApi(searchForm)
                .then(HandleListResult(searchForm, lists, allDataDone, bottomRefresh, refresh))
                .`catch`(ResetLoadingOnError(bottomRefresh, allDataDone, refresh))
        }
    }
}
