/*
 * Returns a one-element array holding a fixed attachments label text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class AttachmentsLabelLambda: () -> UTSArray<Any> {

    override fun invoke(): UTSArray<Any> = utsArrayOf("相关附件：")
}
