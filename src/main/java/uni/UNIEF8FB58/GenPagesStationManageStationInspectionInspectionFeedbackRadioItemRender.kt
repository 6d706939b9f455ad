/*
 * Renders one radio option as a row keyed by num. Clicking the row calls radioChange with the
 * element, its number and the holder's whole itemList. The icon follows ele.isChecked: a filled
 * radio icon in mainColor when checked, or a grey outlined circle otherwise. The text beside it
 * shows ele.content. Because the index and renderList arguments are ignored, num alone serves as
 * the key.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenPagesStationManageStationInspectionInspectionFeedbackRadioItemRender(
	private val xIcon: Any?,
	private val xText: Any?,
	private val radioChange: (ele: ItemList9, num: Number, arr: UTSArray<ItemList9>) -> Unit,
	private val `$this`: LevelList4
) : (ItemList9, Number, Number, Any?) -> Any? {
	override fun invoke(ele: ItemList9, num: Number, index: Number, renderList: Any?): Any? {
		// Patch flag 8 with a list of prop names tells the renderer that only those props change
		// between renders, so only they are diffed.
		return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to num, "onClick" to RadioChangeCall(radioChange, ele, num, `$this`)), utsArrayOf(
			createVNode(xIcon, utsMapOf("name" to if (ele.isChecked) {
				"radio-button-fill"
			} else {
				"circle-line"
			}, "font-size" to "16", "color" to if (ele.isChecked) {
				// mainColor is unwrapped because it may be a ref, and the result is cast to
				// String.
				unref(mainColor) as String
			} else {
				"#cecece"
			}, "class" to "mr-10"), null, 8, utsArrayOf(
				"name",
				"color"
			)),
			createVNode(xText, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf(
				"label"
			))
		), 8, utsArrayOf(
			"onClick"
		))
	}
}
