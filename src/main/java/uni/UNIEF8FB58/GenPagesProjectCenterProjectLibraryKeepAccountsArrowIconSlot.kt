/*
 * Slot function returning one xIcon node with the arrow-right-s-line icon at size 26 in a
 * transparent colour, so the arrow takes up its layout space without being visible.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterProjectLibraryKeepAccountsArrowIconSlot : Function0<UTSArray<Any?>> {
    private val xIcon: Any?
    constructor(xIcon: Any?) : super() {
        this.xIcon = xIcon
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18", "color" to "transparent"))
        )
    }
}
