/*
 * Slot renderer returning the caption text "异常图片：" as a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object AbnormalPhotoLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("异常图片：")
    }
}
