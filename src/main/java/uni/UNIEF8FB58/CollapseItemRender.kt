/*
 * Renders one x-collapse-item for a TypeList entry, called by renderList with the entry and its
 * position. The panel title is typeName, and its body slot is a LevelListSlot over that entry's
 * levelList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.toString

open class CollapseItemRender(private val xCollapseItem: Any?, private val ctx: GenPagesSmartPipePipeTaskCpnsDynamicCheck, private val xText: Any?, private val xSwitch: Any?, private val xTag: Any?, private val xInput: Any?, private val customPicture: Any?, private val sourceType: ComputedRefImpl<UTSArray<String>>, private val customVideo: Any?, private val customSign: Any?, private val xIcon: Any?, private val radioChange: (item: ItemList, index: Number, list: UTSArray<ItemList>) -> Unit, private val checkChange: (ele: ItemList) -> Unit) : Function4<TypeList, Number, Number?, Any?, Any?> {
    override fun invoke(item: TypeList, index: Number, number: Number?, extra: Any?): Any? {
        // The index becomes the name in base 10 and also serves as the key, e.g. the third entry
        // gets name "2" and key 2; flag 1032 lists name and title as dynamic.
        return createVNode(xCollapseItem, utsMapOf("name" to index.toString(10), "title" to item.typeName, "title-height" to "40", "title-font-size" to "15", "show-bottom-line" to true, "key" to index, "class" to "mb-20"), utsMapOf("default" to withSlotCtx(LevelListSlot(item, ctx, xText, xSwitch, xTag, xInput, customPicture, sourceType, customVideo, customSign, xIcon, radioChange, checkChange)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
            "name",
            "title"
        ))
    }
}
