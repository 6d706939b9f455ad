/*
 * Restarts the list at the first page: resets page number and size, clears the end-of-data flag
 * and the rows, then loads.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class RefreshList (private val searchForm: FORM_TYPE16, private val allDataDone: Ref<Boolean>, private val lists: Ref<UTSArray<UTSJSONObject>>, private val getPageTable: () -> Unit): Function0<Unit> {
    override fun invoke() {
        searchForm.current = 1;
        searchForm.size = 10;
        // This must be cleared before loading, or GetPageTable would skip the request.
        allDataDone.value = false;
        lists.value = UTSArray<UTSJSONObject>();
        getPageTable();
    }
}
