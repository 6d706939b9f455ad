/*
 * Builds the picker vnode from three shared holders: selected values, display string and item
 * list. Update events write back into the same holders through ModelValueUpdate and
 * ModelStrUpdate. The default slot shows the display string through TextSlotVNode. The holders are
 * re-read on every invoke, so each render uses the latest values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

// Renders the type picker, bound two-way to the selected values and their display string
internal class PickerVNode : () -> UTSArray<Any> {
	private var pickerComponent: Any? = null
	private var typeConfirm: (value: UTSArray<String>) -> Unit
	private var typeSel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>
	private var typeStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
	private var typeList: Ref.ObjectRef<UTSArray<PICKER_ITEM_INFO>>
	private var textComponent: Any? = null; constructor(pickerComponent: Any?, typeConfirm: (value: UTSArray<String>) -> Unit, typeSel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, typeStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, typeList: Ref.ObjectRef<UTSArray<PICKER_ITEM_INFO>>, textComponent: Any?) {
		this.pickerComponent = pickerComponent;
		this.typeConfirm = typeConfirm;
		this.typeSel = typeSel;
		this.typeStr = typeStr;
		this.typeList = typeList;
		this.textComponent = textComponent;
	}
	override operator fun invoke(): UTSArray<Any> {
		// Patch flag 8 marks the props as dynamic, and the trailing list names modelValue,
		// model-str and list as the ones to diff on update. The slot entry "_" to 1 marks the
		// slots as stable.
		return utsArrayOf(
			createVNode(pickerComponent as Any, utsMapOf("onConfirm" to typeConfirm, "modelValue" to unref(typeSel.element), "onUpdate:modelValue" to ModelValueUpdate(typeSel), "model-str" to unref(typeStr.element), "onUpdate:modelStr" to ModelStrUpdate(typeStr), "list" to unref(typeList.element)), utsMapOf("default" to withSlotCtx(TextSlotVNode(textComponent, typeStr)), "_" to 1), 8, utsArrayOf(
				"modelValue",
				"model-str",
				"list"
			))
		)
	}
}
