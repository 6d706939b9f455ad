/*
 * Builds the content of a back button for a navigation bar: one clickable nav-item view that calls
 * goBack when tapped and holds the given icon component, drawn as a white 26px left arrow.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode

class NavBackItem (
    val goBack: () -> Unit,
    val xIcon: Any
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "nav-item", "onClick" to goBack), utsArrayOf(
                createVNode(xIcon, utsMapOf("color" to "#ffffff", "font-size" to "26px", "name" to "arrow-left-s-line"))
            ))
        )
    }
}
