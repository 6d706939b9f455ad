/*
 * Default-slot content that supplies the fixed submit label as a single text node.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SubmitLabelSlot: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any>
        {
        return utsArrayOf("提交")
    }
}
