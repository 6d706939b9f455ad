/*
 * Builds the list slot by turning each PAGE_TYPE2 in the data list into a row through the row
 * renderer, and wraps all rows in one Fragment node.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

internal class GenPagesCompanySetCompanyInfoRulesRegulationsListSlot(private val dataListRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PAGE_TYPE2>>>, private val xSheet: Any, private val goBrowser: (text: String) -> Unit): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // The ref is unwrapped inside invoke, so each render reads whichever array the box holds
        // at that moment.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref<UTSArray<PAGE_TYPE2>>(dataListRef!!.element), GenPagesCompanySetCompanyInfoRulesRegulationsRowRenderer(xSheet, goBrowser)), 128)
        )
    }
}
