/*
 * Builds the status picker vnode with two two-way bindings. modelValue holds the checked values in
 * statusCheck, and model-str holds the display text in statusName. Each binding is written back by
 * its own update handler. The picker's default slot is StatusPickerSlot wrapped by withSlotCtx.
 * The same statusConfirm serves both as the picker's onConfirm and as the slot's clear action.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StatusPickerVNodes(
		val pickerComponent: Any,
		val statusConfirm: (data: UTSArray<String>) -> Unit,
		val statusCheck: Ref<UTSArray<String>>,
		val statusName: Ref<String>,
		val statusList: UTSArray<PICKER_ITEM_INFO>,
		val textComponent: Any,
		val iconComponent: Any
): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// The PROPS flag names only modelValue and model-str as dynamic props to compare on
		// re-render.
		return utsArrayOf(
			createVNode(pickerComponent, utsMapOf("onConfirm" to statusConfirm, "modelValue" to unref(statusCheck), "onUpdate:modelValue" to StatusCheckUpdate(statusCheck), "model-str" to unref(statusName), "onUpdate:modelStr" to StatusNameUpdate(statusName), "list" to statusList), utsMapOf("default" to withSlotCtx(StatusPickerSlot(textComponent, statusName, statusCheck, iconComponent, statusConfirm) as Function0<UTSArray<Any>?>), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
				"modelValue",
				"model-str"
			))
		)
	}
}
