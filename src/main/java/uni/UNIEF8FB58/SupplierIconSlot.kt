/*
 * Slot content for the supplier name input: one arrow-right-s-line icon at font size 26 with fixed
 * margin classes; its props match ProjectNameIconSlot exactly.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SupplierIconSlot (
    iconComponent: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                    createVNode(iconComponent, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                )
        
    }
    var iconComponent: Any
    init {
        this.iconComponent = iconComponent
    }
}
