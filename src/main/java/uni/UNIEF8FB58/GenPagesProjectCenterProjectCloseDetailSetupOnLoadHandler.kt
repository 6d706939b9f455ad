/*
 * Copies id and batchNo from the page options into the query, using empty strings when they are
 * absent. Only then does it call getDetail, so the fetch sees the new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions

internal fun GenPagesProjectCenterProjectCloseDetailSetupOnLoadHandler(queryData: HISTORY_DETAIL_QUERY2, getDetail: () -> Unit): (options: OnLoadOptions) -> Unit {
    return fun(options: OnLoadOptions){
        queryData.id = options.get("id") ?: "";
        queryData.batchNo = options.get("batchNo") ?: "";
        getDetail.invoke();
    }
}
