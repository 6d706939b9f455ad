/*
 * Rebuilds the attachment list of a cancel order from its comma-separated attachment URL string
 * each time it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.split

open class CancelOrderFilterFile (
    private val info: Ref<CANCEL_ITEM>,
    private val fileList: Ref<UTSArray<UTSJSONObject>>
) : () -> Unit {

    override fun invoke() {
        // An empty string gives an empty list, not one blank URL.
        val urls = if (info.value.repealAttachmentUrl == "") {
            UTSArray<String>()
        } else {
            info.value.repealAttachmentUrl.split(",")
        }
        fileList.value = urls.map(FileItemFromUrl)
    }
}
