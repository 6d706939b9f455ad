/*
 * Handles page-load options by writing id and batchNo into the shared query object, then calling
 * getDetail, which thus sees both updated fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions

internal class GenPagesProjectCenterProjectStartDetailOnLoad : (OnLoadOptions) -> Unit {
    private var queryData: HISTORY_DETAIL_QUERY1;
    private var getDetail: () -> Unit;
    constructor(queryData: HISTORY_DETAIL_QUERY1, getDetail: () -> Unit) {
        this.queryData = queryData;
        this.getDetail = getDetail;
    }
    override fun invoke(options: OnLoadOptions): Unit {
        // A missing option falls back to an empty string.
        this.queryData.id = options["id"] ?: "";
        this.queryData.batchNo = options["batchNo"] ?: "";
        this.getDetail();
    }
}
