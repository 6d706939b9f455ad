/*
 * Slot content for HeaderCellSpan4: a one-element array holding the text "操作" (operation), kept as
 * a singleton.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal object OperationHeaderLabel : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "操作"
        )
        
    }
}
