/*
 * Handles a page response from the job ticket list request. When the body's code is 200, it
 * replaces or extends the list, recomputes the done flag and moves searchForm to the next page.
 * Otherwise it only clears the loading flags. The lists, flags and page counter are the same
 * objects the page renders and LoadDetailList reads.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

class HandleListResult(
    private val searchForm: FORM_TYPE29,
    private val lists: Ref<UTSArray<UTSJSONObject>>,
    private val allDataDone: Ref<Boolean>,
    private val bottomRefresh: Ref<Boolean>,
    private val refresh: Ref<Boolean>,
) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            val data = (result.data as UTSJSONObject).getJSON("data")!!
            val list = data.getArray("records") as UTSArray<UTSJSONObject>
            // Page 1 replaces the list, so a refresh drops old rows. Later pages are appended.
            if (numberEquals(searchForm.current, 1)) {
                lists.value = list
            } else {
                lists.value = lists.value.concat(list)
            }
            // Done needs a non-empty list holding at least total rows: 20 loaded with total 20 is
            // done, while 0 loaded never is.
            allDataDone.value = !numberEquals(lists.value.length, 0) && lists.value.length >= data.getNumber("total")!!
            bottomRefresh.value = false
            refresh.value = false
            // The counter advances only on success, so a failed page is requested again with the
            // same number.
            searchForm.current++
        } else {
            bottomRefresh.value = false
            allDataDone.value = false
            refresh.value = false
        }
    }
}
