/*
 * Builds the table header as three xCol nodes in a fixed order, with spans 5, 3 and 4. Each
 * column's default slot is the matching HeaderCellSpan class, built with the same xText, which
 * renders the column title.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import kotlin.jvm.functions.Function0

internal class HeaderRowCells (
    private val xCol: Any,
    private val xText: Any
) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _createVNode(
                xCol, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(run  {
                    HeaderCellSpan5(xText)
                }), "_" to 1)
            ) as Any?
            , _createVNode(
                xCol, utsMapOf("span" to 3), utsMapOf("default" to withSlotCtx(run  {
                    // The three spans add up to 5 + 3 + 4 = 12; changing one width changes the
                    // column layout.
                    HeaderCellSpan3(xText)
                }), "_" to 1)
            ) as Any?
            , _createVNode(
                xCol, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(run  {
                    HeaderCellSpan4(xText)
                }), "_" to 1)
            ) as Any?
        )
        
    }
}
