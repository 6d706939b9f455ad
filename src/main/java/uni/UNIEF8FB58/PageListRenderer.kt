/*
 * Renders the page list as one fragment whose children come from passing each PAGE_TYPE1 entry
 * through PhotoItemRenderer, which shares the photograph callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.vue.Ref as VueRef

open class PageListRenderer(
    private val pageData: Ref.ObjectRef<VueRef<UTSArray<PAGE_TYPE1>>>, 
    private val photograph: (id: String, index: Number) -> Unit, 
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The ref is unwrapped on every call, so replacing pageData's element between renders
        // changes the list that is drawn.
        return utsArrayOf<Any>(createElementVNode(Fragment, null, RenderHelpers.renderList(unref(pageData.element), PhotoItemRenderer(photograph)), 256))
    }
}
