/*
 * Loads the next page of projects, or sends no request once every record is already listed. A
 * successful reply goes to ProjectLibraryListResultHandler, and a failure goes to
 * ProjectLibraryListErrorHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ProjectLibraryListLoader (
    private val allDataDone: Ref<Boolean>,
    private val queryData: QUERY_TYPE3,
    private val bottomRefresh: Ref<Boolean>,
    private val tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val refresh: Ref<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        if (allDataDone.value) {
            // When all data is loaded, reset the bottom loading state on the next tick
            nextTick(ProjectLibraryBottomRefreshReset(bottomRefresh))
        } else {
            // queryData is shared with the result handler, which increments current, so each call
            // asks for the page after the last loaded one.
            queryProjects1(queryData)
                .then(ProjectLibraryListResultHandler(queryData, tabList, list, allDataDone, bottomRefresh, refresh))
                .catch(ProjectLibraryListErrorHandler(bottomRefresh, allDataDone, refresh))
        }
    }
}
