/*
 * Starts the detail request with the id and isIot values in the shared query, read at call time,
 * so it sees the load handler's values only after that handler has run.
 */
package uni.UNIEF8FB58

internal class SetupLoadDetail: () -> Unit {
    private var getDetail: (id: String, isIot: String) -> Unit
    private var queryData: DETAIL_QUERY
    constructor(getDetail: (id: String, isIot: String) -> Unit, queryData: DETAIL_QUERY) {
        this.getDetail = getDetail
        this.queryData = queryData
    }
    override fun invoke() {
        this.getDetail(this.queryData.id, this.queryData.isIot)
    }
}
