/*
 * Renders the community rows. renderList walks the current list, and ListCellRenderer builds each
 * row from the list, the selected ids, the icon and the select callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Flag 128 marks a keyed fragment, relying on the index keys each ListCellRenderer sets.
 */
open class GenPagesCommonSelectCommunitySelectCommunityListRenderer(private val list: Ref<UTSArray<COMMUNITY_ITEM>>, private val selectIds: Ref<UTSArray<String>>, private val itemIcon: Any, private val onSelect: (item: COMMUNITY_ITEM) -> Unit) : Function0<UTSArray<Any>> {
	/**
	 * The list is read through unref on each call, so the rows follow later changes to it.
	 */
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), ListCellRenderer(list, selectIds, itemIcon, onSelect)), 128)
		)
	}
}
