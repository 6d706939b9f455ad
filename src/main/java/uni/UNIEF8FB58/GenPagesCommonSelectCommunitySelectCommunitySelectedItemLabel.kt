/*
 * Renders a centred text component whose label is a fixed prefix plus the region name of the first
 * entry in selectItems. Any later entries are ignored. Patch flag 8, with only label listed, marks
 * that prop as the one that changes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCommonSelectCommunitySelectCommunitySelectedItemLabel(private val text: Any, private val selectItems: Ref<UTSArray<COMMUNITY_ITEM>>) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
				createVNode(text, utsMapOf("label" to "当前选择小区：" + unref(selectItems)[0].regionName), null, 8, utsArrayOf("label"))
			))
		)
	}
}
