/*
 * Slot function that renders the captured icon component as one vnode with fixed props: font size
 * 18, color #333333, icon name arrow-right-s-line and class ml-10.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesBottleGasBottleManaAddOrUpdateArrowIconSlot : () -> UTSArray<Any> {
    private var xIcon: Any
    constructor(xIcon: Any){
        this.xIcon = xIcon
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _createVNode(this.xIcon, utsMapOf("font-size" to "18", "color" to "#333333", "name" to "arrow-right-s-line", "class" to "ml-10"))
        )
    }
}
