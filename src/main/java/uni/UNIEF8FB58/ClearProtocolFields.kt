/*
 * Resets an item's check and protocolContent fields to empty strings.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object ClearProtocolFields : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        item.set("check", "")
        item.set("protocolContent","")
    }
}
