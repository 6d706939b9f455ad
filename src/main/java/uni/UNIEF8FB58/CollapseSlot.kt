/*
 * Default slot of the collapse: returns a single keyed Fragment with one CollapseItemRender result
 * per entry of ctx.list. Every constructor value except ctx.list is only forwarded, and ctx.list
 * is read again on each invoke, so the items follow the current list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class CollapseSlot(
    private val ctx: GenPagesSmartPipePipeTaskCpnsDynamicCheck,
    private val xCollapseItem: Any?,
    private val xText: Any?,
    private val xSwitch: Any?,
    private val xTag: Any?,
    private val xInput: Any?,
    private val customPicture: Any?,
    private val sourceType: ComputedRefImpl<UTSArray<String>>,
    private val customVideo: Any?,
    private val customSign: Any?,
    private val xIcon: Any?,
    private val radioChange: (item: ItemList, index: Number, list: UTSArray<ItemList>) -> Unit,
    private val checkChange: (ele: ItemList) -> Unit,
) : Function0<UTSArray<Any>> {

    override fun invoke(): UTSArray<Any> {
        // renderList calls the renderer with each entry and its index, and an empty list gives an
        // empty fragment.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.list, CollapseItemRender(xCollapseItem, ctx, xText, xSwitch, xTag, xInput, customPicture, sourceType, customVideo, customSign, xIcon, radioChange, checkChange)), 128 /* KEYED_FRAGMENT */)
        )
    }
}
