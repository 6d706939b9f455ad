package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

/**
 * Slot content: a right-arrow icon built from the given icon component, with a left margin.
 */
internal class ArrowIconSlot(private val xIcon: Any): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any>
        {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("font-size" to "18", "color" to "#333333", "name" to "arrow-right-s-line", "class" to "ml-10"))
        )
    }
}
