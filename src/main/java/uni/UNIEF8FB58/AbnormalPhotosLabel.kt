/*
 * Returns a one-element slot content array holding a fixed heading label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AbnormalPhotosLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("异常图片：")
    }
}
