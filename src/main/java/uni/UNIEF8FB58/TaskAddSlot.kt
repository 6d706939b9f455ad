/*
 * Builds the floating button's slot content: one centered view that calls handleAdd when tapped,
 * holding a white add-line icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentXIcon comes in already resolved, passed down by the page renderer.
 */
internal class TaskAddSlot(private val handleAdd: () -> Unit, private val componentXIcon: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "d-flex flex-center fulled fulled-height", "onClick" to handleAdd), utsArrayOf<VNode>(
                createVNode(componentXIcon, utsMapOf("color" to "white", "font-size" to "36", "name" to "add-line"))
            ))
        )
    }
}
