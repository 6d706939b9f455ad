/*
 * Builds the add button's content: one full-size flex view centring a white icon named add-line at
 * font size 30. The icon is drawn with whichever component is passed in as xIcon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Content of the add button: a centered "add-line" icon.
class AddButtonSlot(private val xIcon: Any) : () -> UTSArray<Any> {
    /**
     * Each call builds new nodes; nothing is kept between renders.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                createVNode(xIcon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
            ), 4)
        )
    }
}
