/*
 * Supplies slot content: a single icon vnode named for the right arrow, sized 22 and colored
 * transparent, built anew on each invocation.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds only the icon component, so the same arrow comes back on every call.
 */
internal class ArrowIconSlot : Function0<UTSArray<Any>> {
    var iconComponent: Any;
    constructor(iconComponent: Any){
        this.iconComponent = iconComponent
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.iconComponent, utsMapOf("font-size" to "22", "color" to "transparent", "name" to "arrow-right-s-line"))
        )
    }
}
