/*
 * Loads one page of requisitions for the current contents of queryData.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesProjectCenterMaterialRequisitionListGetList(private val allDataDone: Ref<Boolean>, private val queryData: QUERY_TYPE4, private val bottomRefresh: Ref<Boolean>, private val list: Ref<UTSArray<UTSJSONObject>>, private val refresh: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // Once allDataDone is set, no request is sent, and only BottomRefreshReset on
        // bottomRefresh is scheduled for the next tick.
        if (allDataDone.value) {
            nextTick(BottomRefreshReset(bottomRefresh));
        } else{
            // Results and errors go to separate handlers that share list and the three flags with
            // this loader.
            queryOutApplys(queryData).then(GetListResultHandler(queryData, list, allDataDone, bottomRefresh, refresh)
            ).`catch`(ListErrorHandler(bottomRefresh, allDataDone, refresh));
        }
    }
}
