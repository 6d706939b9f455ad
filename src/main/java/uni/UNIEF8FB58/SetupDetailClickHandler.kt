/*
 * Binds one list item to handleDetail, so a click with no arguments opens that item's detail.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class SetupDetailClickHandler(private val handleDetail: (UTSJSONObject) -> Unit, private val item: UTSJSONObject) : () -> Unit {
    override fun invoke() {
        this.handleDetail(this.item)
    }
}
