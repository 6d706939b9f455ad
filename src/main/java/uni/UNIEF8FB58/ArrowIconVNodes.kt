/*
 * Builds a one-element array holding a right-arrow icon vnode from the given icon component,
 * rebuilt on each call for slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

class ArrowIconVNodes(private val iconComponent: Any) : () -> UTSArray<Any> {

    override fun invoke(): UTSArray<Any> {

        return utsArrayOf(createVNode(iconComponent, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18")))
    }

}
