/*
 * Builds the slot content for an add button: each call returns a one-element array holding a
 * full-size centered view that wraps the given icon component with fixed white color, size 30 and
 * the add-circle-fill name.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The icon component comes in through the constructor, and each invoke builds fresh vnodes.
 */
internal class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryAddIconSlot(private val componentXIcon: Any, ) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to _normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                _createVNode(componentXIcon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-circle-fill"))
            ), 4)
        )
    }
}
