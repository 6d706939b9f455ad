/*
 * Builds the type picker vnode with two two-way bindings. modelValue holds the checked values in
 * typeCheck, and model-str holds the display text in typeName. Each binding is written back by its
 * own update handler. The default slot is TypePickerSlot wrapped by withSlotCtx. The same
 * typeConfirm serves as the picker's onConfirm and as the slot's clear action.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TypePickerVNodes(
		val pickerComponent: Any,
		val typeConfirm: (data: UTSArray<String>) -> Unit,
		val typeCheck: Ref<UTSArray<String>>,
		val typeName: Ref<String>,
		val typeList: UTSArray<PICKER_ITEM_INFO>,
		val textComponent: Any,
		val iconComponent: Any
): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// Only modelValue and model-str are named as dynamic props for re-render comparison.
		return utsArrayOf(
			createVNode(pickerComponent, utsMapOf("onConfirm" to typeConfirm, "modelValue" to unref(typeCheck), "onUpdate:modelValue" to TypeCheckUpdate(typeCheck), "model-str" to unref(typeName), "onUpdate:modelStr" to TypeNameUpdate(typeName), "list" to typeList), utsMapOf("default" to withSlotCtx(TypePickerSlot(textComponent, typeName, typeCheck, iconComponent, typeConfirm) as Function0<UTSArray<Any>?>), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
				"modelValue",
				"model-str"
			))
		)
	}
}
