/*
 * Supplies slot content as a one-element array holding a small, rounded button node built from
 * xButton. Clicking the button calls searchConfirm, and its default slot gets its label from
 * SearchLabelSupplier.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SearchButtonSupplier(private val xButton: Any, private val searchConfirm: () -> Unit) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.xButton, utsMapOf("class" to "mr-2", "round" to "24", "size" to "small", "height" to "32", "width" to "62", "onClick" to this.searchConfirm), utsMapOf("default" to withSlotCtx(SearchLabelSupplier), "_" to 1))
        )
    }
}
