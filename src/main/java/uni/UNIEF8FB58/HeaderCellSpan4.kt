/*
 * Builds the operation column header as one xText node, centered and colored #0579ff. Its default
 * slot is the OperationHeaderLabel singleton, so the text "操作" (operation) comes from that object
 * and not from this class.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import kotlin.jvm.functions.Function0

internal class HeaderCellSpan4 (
    private val xText: Any
) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _createVNode(
                xText, utsMapOf("class" to "text-align-center", "color" to "#0579ff"), utsMapOf("default" to withSlotCtx(run  {
                    OperationHeaderLabel
                }), "_" to 1)
            ) as Any?
        )
        
    }
}
