/*
 * Default-slot content that supplies the fixed, space-padded attachment label as one text node.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object AttachmentLabelSlot: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any>
        {
        return utsArrayOf(" 附件 ")
    }
}
