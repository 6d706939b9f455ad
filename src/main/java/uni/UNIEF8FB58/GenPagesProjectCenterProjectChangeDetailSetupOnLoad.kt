/*
 * Copies the id and batchNo load options into the shared query data, then calls getDetail.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions

internal class GenPagesProjectCenterProjectChangeDetailSetupOnLoad(private val queryData: HISTORY_DETAIL_QUERY3, private val getDetail: () -> Unit) : Function1<OnLoadOptions, Unit> {
    override operator fun invoke(options: OnLoadOptions) {
        // A missing option becomes an empty string, so getDetail still runs even when no id was
        // passed.
        queryData.id = options["id"] ?: ""
        queryData.batchNo = options["batchNo"] ?: ""
        getDetail()
    }
}
