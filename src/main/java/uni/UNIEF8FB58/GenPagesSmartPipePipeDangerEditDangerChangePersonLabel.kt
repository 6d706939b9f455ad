/*
 * Default-slot render function that returns the fixed text for the change-person button.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesSmartPipePipeDangerEditDangerChangePersonLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "改派"
        )
    }
}
