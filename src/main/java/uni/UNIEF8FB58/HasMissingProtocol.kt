/*
 * Raises the shared flag when an item's protocolContent is empty. It never lowers the flag, so the
 * caller resets it before scanning.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 存在未上传协议内容的项时置位标记
 * param {Ref} flag 标记
 */
internal class HasMissingProtocol(private val flag: Ref<Boolean>) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        if (item.getString("protocolContent") == "") {
            this.flag.value = true
        }
    }
}
