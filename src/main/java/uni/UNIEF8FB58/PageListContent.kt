/*
 * Produces the list children as a single unkeyed fragment whose nodes come from rendering each
 * page data element through PageItemRenderer.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

@Suppress("USELESS_CAST")
internal class GenPagesSmartPipePipeTaskPipeTaskInfo_PageListContent (
    val pageData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PAGE_TYPE>>>,
    val photograph: (id: String, index: Number) -> Unit,
) : Function0<UTSArray<Any??>> {

    /**
     * unref reads the array held in the ref at call time, so each render uses the current page
     * data.
     */
    override fun invoke(): UTSArray<Any??> = utsArrayOf(
        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(pageData.element), GenPagesSmartPipePipeTaskPipeTaskInfo_PageItemRenderer(photograph)), 256 /* UNKEYED_FRAGMENT */)
    )
}
