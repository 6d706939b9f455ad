/*
 * Handles one page of a list response. On code 200 it puts the page's records into lists,
 * recomputes allDataDone, clears both loading flags and advances searchForm.current. On any other
 * code it only clears the flags and allDataDone.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class GenPagesBottleGasPreCheckGetDetialResult : (xRequestResult) -> Unit {
    var searchForm: FORM_TYPE23
    var lists: Ref<UTSArray<UTSJSONObject>>
    var allDataDone: Ref<Boolean>
    var bottomRefresh: Ref<Boolean>
    var refresh: Ref<Boolean>
    constructor(searchForm: FORM_TYPE23, lists: Ref<UTSArray<UTSJSONObject>>, allDataDone: Ref<Boolean>, bottomRefresh: Ref<Boolean>, refresh: Ref<Boolean>) {
        this.searchForm = searchForm
        this.lists = lists
        this.allDataDone = allDataDone
        this.bottomRefresh = bottomRefresh
        this.refresh = refresh
    }
    override fun invoke(res: xRequestResult) {
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            val data = (res.data as UTSJSONObject).getJSON("data")!!
            val records = data.getArray("records") as UTSArray<UTSJSONObject>
            // Page 1 replaces the list, so earlier rows are dropped. Later pages append: 10 held
            // rows plus 10 new ones gives 20.
            if (numberEquals(this.searchForm.current, 1)) {
                this.lists.value = records
            } else {
                this.lists.value = UTSArray<UTSJSONObject>().concat(this.lists.value, records)
            }
            console.log(this.lists, "lists")
            // Done once the non-empty list holds every record reported by the server
            this.allDataDone.value = !numberEquals(this.lists.value.length, 0) && this.lists.value.length >= data.getNumber("total")!!
            this.bottomRefresh.value = false
            this.refresh.value = false
            // The page number advances only on success, so after a failure the next call asks for
            // the same page again.
            this.searchForm.current++
        } else {
            this.bottomRefresh.value = false
            this.allDataDone.value = false
            this.refresh.value = false
        }
    }
}
