/*
 * Renders one row of the material table as a flex row of six cells sized by percentage width:
 * name, specs, price, current count, project plan count and an editable procure count. The name
 * cell passes clicks to materClick with the row item. The three numeric text cells get their text
 * from slot objects that read the same item. The last cell binds a customNumber to item's
 * procureCount through MaterialRequisitionProcureCountUpdate, with an xInput as its default slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor holds only component references and the click callback; the row's data arrives
 * through invoke, so nothing stored here is tied to one item.
 */
internal class MaterialRequisitionMaterialRow (
	val xText: Any,
	val customNumber: Any,
	val materClick: (p1: UTSJSONObject) -> Unit,
	val xInput: Any,
	): (UTSJSONObject, Number, Number, Any?) -> Any? {
	/**
	 * Only item and its index i shape the output; p3 and p4 are unused. For example, i = 3 gives
	 * rem 1 and the #fafafa background, while i = 4 gives rem 0 and no color. The widths 30, 10,
	 * 14, 10, 18 and 18 percent add up to 100.
	 */
	override fun invoke(item: UTSJSONObject, i: Number, p3: Number, p4: Any?): Any? {
		// Odd rows get a light background to stripe the list
		return _createElementVNode("view", utsMapOf<String, Any?>("style" to _normalizeStyle(utsArrayOf(
			utsMapOf(
				"background-color" to if (numberEquals(rem(i, 2), 1)) {
					"#fafafa"
				} else {
					""
				}
			),
			utsMapOf("height" to "55rpx")
		)), "class" to "flex-row flex-center"), utsArrayOf(
			_createVNode(xText, utsMapOf<String, Any?>("style" to _normalizeStyle(utsMapOf("width" to "30%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item.get("materialName"), "color" to "#666", "onClick" to MaterialRequisitionMaterialClick(materClick, item)), null, 8, utsArrayOf(
				"style", "label", "onClick"
			)),
			_createVNode(xText, utsMapOf("style" to _normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item.get("materialSpecs"), "color" to "#666"), null, 8, utsArrayOf(
				"style", "label"
			)),
			_createVNode(xText, utsMapOf("style" to _normalizeStyle(utsMapOf("width" to "14%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(MaterialRequisitionPriceSlot(item)), "_" to 2), 1032, utsArrayOf(
				"style"
			)),
			_createVNode(xText, utsMapOf("style" to _normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(MaterialRequisitionCurrentCountSlot(item)), "_" to 2), 1032, utsArrayOf(
				"style"
			)),
			_createVNode(xText, utsMapOf("style" to _normalizeStyle(utsMapOf("width" to "18%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(MaterialRequisitionProjectPlanCountSlot(item)), "_" to 2), 1032, utsArrayOf(
				"style"
			)),
			_createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("width" to "18%")), "class" to "px-5"), utsArrayOf(
				_createVNode(customNumber, utsMapOf("modelValue" to item["procureCount"], "onUpdate:modelValue" to MaterialRequisitionProcureCountUpdate(item)), utsMapOf("default" to withSlotCtx(MaterialRequisitionProcureCountSlot(xInput, item)), "_" to 2), 1032, utsArrayOf(
					"modelValue", "onUpdate:modelValue"
				))
			), 4)
		), 4)
	}
}
