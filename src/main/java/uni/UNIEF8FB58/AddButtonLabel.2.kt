package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Slot content for the add button: one fixed text label.
 */
internal object AddButtonLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "添加"
        )
    }
}
