/*
 * Renders the arrow icon for the amount input's right slot in a transparent color, so it keeps its
 * spacing without being visible.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ArrowIconSlotWithColor: () -> UTSArray<Any> {
    private var iconComp: Any
    constructor(iconComp: Any){
        this.iconComp = iconComp
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(iconComp, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18", "color" to "transparent"))
        )
    }
}
