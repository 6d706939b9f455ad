/*
 * No-argument callback that calls the stored handler with its stored item.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class DetailClick(private val handleDetail: (UTSJSONObject) -> Unit, private val item: UTSJSONObject) : () -> Unit {
    override fun invoke() {
        handleDetail(item)
    }
}
