package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Label text for attachments. The page gives this text a tap handler that opens the popup.
 */
class AttachmentLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "相关附件："
        )
    }
}
