/*
 * A click callback that forwards the row object captured at construction to handleDetail.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class SetupDetailAction(private val handleDetail: (item: UTSJSONObject) -> Unit, private val item: UTSJSONObject) : () -> Unit {
    override fun invoke() {
        handleDetail(item)
    }
}
