/*
 * Renders the address field's right slot as a one-element array holding one arrow-right-s-line
 * icon vnode at font size 26 with side margins.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesProjectCenterProjectAddStepOneAddressIconSlot(
    private val xIcon: Any,
) : () -> UTSArray<Any> {

    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
        )
    }
}
