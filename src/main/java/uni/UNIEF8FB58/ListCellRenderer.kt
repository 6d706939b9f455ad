/*
 * Renders one community row as a list-item that shows the region name, plus a check icon when the
 * row's id is in selectIds. Clicks go through a per-row handler to onSelect. The list and the
 * selection are read from their refs on every render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ListCellRenderer(private val list: Ref<UTSArray<COMMUNITY_ITEM>>, private val selectIds: Ref<UTSArray<String>>, private val itemIcon: Any, private val onSelect: (item: COMMUNITY_ITEM) -> Unit) : Function4<COMMUNITY_ITEM, Number, Number, Any?, Any?> {
	override fun invoke(item: COMMUNITY_ITEM, index: Number, number: Number, extra: Any?): Any? {
		// Corner classes mark the ends of the list: with three items, index 0 gets cell-up-radius
		// and index 2 gets cell-down-radius, and a single item gets both. Patch flag 10 combines
		// class and props, with onClick as the prop that changes.
		return createElementVNode("list-item", utsMapOf("class" to normalizeClass(utsArrayOf(
			"list-cell",
			(utsMapOf("cell-up-radius" to numberEquals(index, 0), "cell-down-radius" to numberEquals(index, unref(list).length - 1)))
		)), "key" to index, "onClick" to GenPagesCommonSelectCommunitySelectCommunityItemClickHandler(onSelect, item)), utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "cell-content"), utsArrayOf(
				createElementVNode("text", null, toDisplayString(item.regionName), 1)
			)),
			if (isTrue(unref(selectIds).includes(item.id))) {
				// Selection is matched by id, so items that share an id are checked together. The
				// icon colour comes from mainColor.
				createElementVNode("view", utsMapOf("key" to 0, "class" to "item-check"), utsArrayOf(
					createVNode(itemIcon, utsMapOf("font-size" to "26", "color" to unref(mainColor), "name" to "check-line"), null, 8, utsArrayOf("color"))
				))
			} else {
				createCommentVNode("v-if", true)
			}
		), 10, utsArrayOf(
			"onClick"
		))
	}
}
