/*
 * A slot renderer that, on each call, returns a one-element array holding a new vnode of the
 * stored icon component, set to the arrow-right-s-line icon at font size 26 with margin classes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SetupArrowIconSlot: () -> UTSArray<Any> {
    private val xIconComponent: Any;
    constructor(xIconComponent: Any) {
        this.xIconComponent = xIconComponent;
    }
    override operator fun invoke(): UTSArray<Any>  {
        return utsArrayOf(
            createVNode(this.xIconComponent, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
        );
    }
}
