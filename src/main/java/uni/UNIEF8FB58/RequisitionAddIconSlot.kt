/*
 * Builds slot content that is a single full-width, full-height centered view holding the xIcon
 * component, set to white, size 30 and the "add-circle-fill" name. Each invoke returns a newly
 * built one-node array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RequisitionAddIconSlot(
    private val xIcon: Any?
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                createVNode(xIcon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-circle-fill"))
            ), 4)
        )
    }
}
