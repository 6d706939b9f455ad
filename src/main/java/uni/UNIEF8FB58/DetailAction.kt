/*
 * Binds one item to a detail handler, giving a no-argument callback that forwards it.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class DetailAction(
    private val handleDetail: (item: UTSJSONObject) -> Unit,
    private val item: UTSJSONObject
) : () -> Unit {
    override fun invoke() {
        this.handleDetail(this.item)
    }
}
