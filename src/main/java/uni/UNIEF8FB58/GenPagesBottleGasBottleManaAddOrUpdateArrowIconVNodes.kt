/*
 * Builds slot content: given a resolved icon component, returns a lambda that creates one icon
 * vnode with fixed size, colour, name and class each time it runs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Slot render signature: takes no arguments and returns the vnode array.
 */
internal typealias GenPagesBottleGasBottleManaAddOrUpdateArrowIconVNodes = () -> UTSArray<Any?>;

// Slot content: a single right-arrow icon
internal fun arrowIconVNodes(_component_x_icon: Any?): GenPagesBottleGasBottleManaAddOrUpdateArrowIconVNodes = {
    utsArrayOf<Any?>(
        createVNode(
            _component_x_icon,
            utsMapOf(
                "font-size" to "18",
                "color" to "#333333",
                "name" to "arrow-right-s-line",
                "class" to "ml-10"
            )
        )
    )
}
