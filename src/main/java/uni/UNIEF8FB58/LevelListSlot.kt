/*
 * Body slot of one collapse item: renders a keyed Fragment with one DynamicCheckRow result per
 * entry of item.levelList. It holds the TypeList entry it belongs to and passes ctx, sourceType,
 * the resolved components and both change callbacks through unchanged, so every row in every panel
 * shares the same radioChange and checkChange.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class LevelListSlot(
    private val item: TypeList,
    private val ctx: GenPagesSmartPipePipeTaskCpnsDynamicCheck,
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
    private val checkChange: (ele: ItemList) -> Unit
) : Function0<UTSArray<Any>> {

    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(
                item.levelList,
                DynamicCheckRow(
                    ctx,
                    xText,
                    xSwitch,
                    xTag,
                    xInput,
                    customPicture,
                    sourceType,
                    customVideo,
                    customSign,
                    xIcon,
                    radioChange,
                    checkChange,
                )
            ), 128 /* KEYED_FRAGMENT */)
        )
    }
}
