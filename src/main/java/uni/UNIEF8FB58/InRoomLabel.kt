/*
 * Returns a one-element array of the transfer-in warehouse prefix plus the item's inRoomName,
 * formatted by toDisplayString.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class InRoomLabel (
    private val item: UTSJSONObject
) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "调入仓库:" + toDisplayString(item["inRoomName"])
        )
    }
}
