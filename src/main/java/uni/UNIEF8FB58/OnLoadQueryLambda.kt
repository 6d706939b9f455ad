/*
 * Copies the id and batchNo load options into the query object, using empty strings when they are
 * absent. Only after that does it call getDetail.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions

internal class OnLoadQueryLambda(
     val queryData: HISTORY_DETAIL_QUERY, val getDetail: () -> Unit
): (OnLoadOptions) -> Unit {

    override fun invoke(options: OnLoadOptions) {
        this.queryData.id = options.get("id") ?: ""
        this.queryData.batchNo = options.get("batchNo") ?: ""
        getDetail()
    }
}
