/*
 * Renders one line of the order form as a row of column views, all bound to the row's demo object.
 * The picker edits demo.specsName through ModelStrUpdate and reports confirmed choices to
 * onPickConfirm, and SpecItemSlot supplies its inner content. The volume column only reads demo,
 * while the quantity input writes demo.number through NumberInputUpdate.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// One order line: spec picker, volume/unit, quantity input and, after the first line, a remove button
class SpecRow(
	private val pickerComponent: Any?,
	private val specList: Ref<UTSArray<PICKER_ITEM_INFO>>,
	private val onPickConfirm: (UTSArray<String>) -> Unit,
	private val textComponent: Any?,
	private val inputComponent: Any?,
	private val iconComponent: Any?,
	private val checkSpecs: (Number) -> Unit,
	private val removeLine: (Number) -> Unit
): (TABLE_TYPE, Number, Number, Any?) -> Any {
	/**
	 * index is both the row view's key and the value given to checkSpecs and removeLine, so each
	 * row's handlers act on the index the row was rendered with.
	 */
	override operator fun invoke(demo: TABLE_TYPE, index: Number, number: Number, unit: Any?): Any {
		// Slot flag for the picker and volume slots; the dash placeholder branch passes 1 instead.
		val integer = 2
		return createElementVNode("view", utsMapOf("class" to "sing", "key" to index), utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
				createVNode(pickerComponent, utsMapOf("model-str" to demo.specsName, "onUpdate:modelStr" to ModelStrUpdate(demo), "title" to "请选择气瓶规格", "list" to unref(specList), "onConfirm" to onPickConfirm), utsMapOf("default" to withSlotCtx(SpecItemSlot(demo, textComponent, iconComponent, checkSpecs, index)), "_" to integer), 1032, utsArrayOf(
					"model-str",
					"onUpdate:modelStr",
					"list"
				), false)
			)),
			createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
				if (isTrue(demo.volume)) {
					// Keys 0 and 1 keep the volume text and the dash placeholder apart, so a
					// change in isTrue(demo.volume) swaps the nodes instead of patching one into
					// the other.
					createVNode(textComponent, utsMapOf("key" to 0, "class" to "alnc", "font-size" to "14", "color" to "#333333"), utsMapOf("default" to withSlotCtx(VolumeUnitSlot(demo)), "_" to integer), 1024, null, false)
				} else {
					createVNode(textComponent, utsMapOf("key" to 1, "class" to "alnc", "font-size" to "14", "color" to "#333333"), utsMapOf("default" to withSlotCtx(DashPlaceholder), "_" to 1), 0, null, false)
				}
			)),
			createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
				createVNode(inputComponent, utsMapOf("width" to "60%", "font-size" to "12", "height" to "20", "input-padding" to "0px 5px", "class" to "ml-50 mt-5", "color" to "#eeeeee", "font-color" to "#333333", "modelValue" to demo.number, "onUpdate:modelValue" to NumberInputUpdate(demo), "placeholder" to "请输入", "type" to "number"), null, 8, utsArrayOf(
					"modelValue",
					"onUpdate:modelValue"
				), false)
			)),
			if (index > 0) {
				// Only rows from index 1 upward get a remove button, so the first line can never
				// be removed here.
				createElementVNode("view", utsMapOf("key" to 0, "class" to "ml-20", "onClick" to RemoveLineClick(removeLine, index)), utsArrayOf(
					createVNode(iconComponent, utsMapOf("font-size" to "16", "color" to "#ff2f4f", "name" to "indeterminate-circle-line"), null, 0, null, false)
				), 8, utsArrayOf(
					"onClick"
				))
			} else {
				// A comment node takes the button's place, so the row keeps the same number of
				// children whether or not the button is shown.
				createCommentVNode("v-if", true)
			}
		))
	}
}
