/*
 * Default slot of the use radio group. It maps every entry of useList through UseItemRenderer into
 * a single fragment.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class UseListSlot(
    private val xRadio: Any?
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Flag 128 marks a keyed fragment, so children are matched by item value.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(useList), UseItemRenderer(xRadio)), 128)
        )
    }
}
