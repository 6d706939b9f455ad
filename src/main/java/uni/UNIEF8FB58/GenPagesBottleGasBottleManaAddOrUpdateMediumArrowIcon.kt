/*
 * Builds slot content holding a single vnode made from the injected icon component, with font size
 * 18, colour #333333, icon name arrow-right-s-line and class ml-10.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesBottleGasBottleManaAddOrUpdateMediumArrowIcon(private val componentXIcon: Any): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.componentXIcon, utsMapOf("font-size" to "18", "color" to "#333333", "name" to "arrow-right-s-line", "class" to "ml-10"))
        )
    }
}
