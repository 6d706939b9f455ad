/*
 * Builds slot content with exactly one element: either the filter icon, coloured with mainColor
 * and running goFilter on click, or a v-if comment placeholder when the icon is hidden.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The filter icon is only shown when the status is not "0".
@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
internal class GenPagesServiceCenterCheckOrderSingleOrderSetupFilterIconVNode(private val status: Ref<String>, private val xIcon: Any, private val goFilter: () -> Unit): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            (if (unref(this@GenPagesServiceCenterCheckOrderSingleOrderSetupFilterIconVNode.status) != "0") {
                createVNode(this@GenPagesServiceCenterCheckOrderSingleOrderSetupFilterIconVNode.xIcon, utsMapOf("key" to 0, "color" to unref(mainColor), "name" to "filter-line", "font-size" to "22", "class" to "ml-15", "onClick" to this@GenPagesServiceCenterCheckOrderSingleOrderSetupFilterIconVNode.goFilter), null, 8, utsArrayOf(
                    "color"
                ))
            } else {
                createCommentVNode("v-if", true)
            })
        )
    }
}
