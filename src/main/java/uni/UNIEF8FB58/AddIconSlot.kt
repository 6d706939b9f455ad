/*
 * Supplies slot content as a zero-argument function: each call returns one full-width, full-height
 * centered view holding the component stored in xIcon, given white color, font size 30 and the
 * add-circle-fill name.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class AddIconSlot (xIcon: Any?): Function0<UTSArray<Any>> {
    private var xIcon: Any?
    init{
        this.xIcon = xIcon
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                    createVNode(this.xIcon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-circle-fill"))
                ), 4)
            )
    }
}
