package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Constant slot text, shared as a singleton with no captured state.
 */
internal object FeedbackLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\u53CD\u9988"
        )
    }
}
