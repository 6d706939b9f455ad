/*
 * Scans an item's levelList for required levels (isMust 1) that are left unanswered and sets the
 * shared standFlag ref to true when it finds one; it never sets the flag back to false. Type 4
 * levels need at least one checked item, type 1 levels need an item whose content equals
 * itemContent, and other required levels need a non-empty commitContent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

class LevelListChecker : (UTSJSONObject) -> Unit {
	constructor(standFlag: ObjectRef<Ref<Boolean>>, btnFlag: ObjectRef<Ref<Boolean>>) {
		this.standFlag = standFlag
		this.btnFlag = btnFlag
	}
	private val standFlag: ObjectRef<Ref<Boolean>>
	private val btnFlag: ObjectRef<Ref<Boolean>>
	override fun invoke(item: UTSJSONObject) {
		var levelList = item.getArray<UTSJSONObject>("levelList")!!
		levelList.map(fun(demo: UTSJSONObject) {
			var isMust = demo.getNumber("isMust")!!
			var commitContent = demo.getString("commitContent")!!
			var itemList = demo.getArray<UTSJSONObject>("itemList")!!
			if (numberEquals(isMust, 1) && numberEquals(demo.getNumber("operateType"), 4)) {
				// Every item's checked state is copied into btnFlag; only checked items are kept
				if (numberEquals(itemList.filter(fun(sun: UTSJSONObject): Boolean {
					this.btnFlag.element.value = sun.getBoolean("isChecked")!!
					return this.btnFlag.element.value
				}
				).length, 0)) {
					standFlag.element.value = true
					// This return only leaves the lambda for the current level, so the remaining
					// levels are still checked.
					return
				}
			} else if (numberEquals(isMust, 1) && numberEquals(demo.getNumber("operateType"), 1)) {
				// This matches the text rather than isChecked, so it counts as answered even when
				// ItemCheckedSync has not run.
				if (numberEquals(itemList.filter(fun(sun: UTSJSONObject): Boolean {
					return sun.getString("content")!! == demo.getString("itemContent")!!
				}
				).length, 0)) {
					standFlag.element.value = true
					return
				}
			} else if (numberEquals(isMust, 1) && commitContent == "") {
				standFlag.element.value = true
			}
		}
		)
	}
}
