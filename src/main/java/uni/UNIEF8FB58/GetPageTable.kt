/*
 * Requests the next page of rows for the current search form unless everything is already loaded.
 * Success and failure go to separate callbacks that update the shared refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GetPageTable (private val allDataDone: Ref<Boolean>, private val searchForm: FORM_TYPE16, private val bottomRefresh: Ref<Boolean>, private val lists: Ref<UTSArray<UTSJSONObject>>, private val refresh: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        // With all data loaded, no request is sent; bottomRefresh is handed to a callback that
        // runs after the next render.
        if (allDataDone.value) {
            nextTick(GetPageTableNextTick(bottomRefresh));
            return;
        }
        // The catch callback clears all three flags so that a failed load leaves no spinner stuck.
        getChangeListApi(searchForm).then(GetPageTableThen(searchForm, lists, allDataDone, bottomRefresh, refresh)).`catch`(GetPageTableOnError(bottomRefresh, allDataDone, refresh));
    }
}
