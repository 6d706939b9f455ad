package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ConfirmLabel : () -> UTSArray<Any?> {
    /**
     * Holds no state, so one shared instance serves every button render.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "确定"
        )
    }
}
