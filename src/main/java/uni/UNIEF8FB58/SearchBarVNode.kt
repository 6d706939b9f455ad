/*
 * Renders the search component bound two-way to querys.regionName: modelValue reads it and
 * RegionNameUpdater writes typed text back. Confirm calls onRefresh and cancel calls onCancel.
 * Only the model props are flagged as changing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.unref

open class SearchBarVNode(private val searchComponent: Any, private val querys: QUERY_ITEM2, private val onRefresh: Function0<Unit>, private val onCancel: Function0<Unit>) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(searchComponent, utsMapOf("modelValue" to unref(querys).regionName, "onUpdate:modelValue" to RegionNameUpdater(querys), "class" to "pl-20 pr-20", "onConfirm" to onRefresh, "onCancel" to onCancel), null, 8, utsArrayOf(
				"modelValue",
				"onUpdate:modelValue"
			))
		)
	}
}
