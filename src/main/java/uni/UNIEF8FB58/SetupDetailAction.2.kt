package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Holds one row's item, so a click passes that row, and only that row, to handleDetail.
 */
internal class SetupDetailAction : Function0<Unit> {
    private val handleDetail: (item: UTSJSONObject) -> Unit
    private val item: UTSJSONObject
    constructor(handleDetail: (item: UTSJSONObject) -> Unit, item: UTSJSONObject) {
        this.handleDetail = handleDetail
        this.item = item
    }
    override operator fun invoke() {
        this.handleDetail(this.item)
    }
}
