/*
 * Returns a new one-element array holding a fixed title text, used as slot content when rendering.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesProjectCenterProjectStartProjectStartMaterialDetailTitle: Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "材料明细"
        )
    }
}
