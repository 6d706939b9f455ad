/*
 * Returns a new one-element array holding a fixed text label, used as slot content when rendering.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesProjectCenterProjectStartProjectStartAddMaterialLabel: Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "添加"
        )
    }
}
