package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Static "添加" button text; it holds no state, so one shared instance is enough.
 */
internal object AddButtonLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "添加"
        )
    }
}
