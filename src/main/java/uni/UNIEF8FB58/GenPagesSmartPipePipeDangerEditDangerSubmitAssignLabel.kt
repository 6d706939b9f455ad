/*
 * Default-slot render function that returns the fixed text for the commitAssign button.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesSmartPipePipeDangerEditDangerSubmitAssignLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "提交分派"
        )
    }
}
