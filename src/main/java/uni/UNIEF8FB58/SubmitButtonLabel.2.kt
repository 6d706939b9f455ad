/*
 * Supplies the submit button's slot content: a one-element array holding "提交".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SubmitButtonLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "提交"
        )
    }
}
