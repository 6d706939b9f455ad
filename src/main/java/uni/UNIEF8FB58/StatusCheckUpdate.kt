/*
 * Stores the array passed to invoke into statusCheck; StatusPickerVNodes registers it as the
 * picker's onUpdate:modelValue handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class StatusCheckUpdate(
	val statusCheck: Ref<UTSArray<String>>
): (UTSArray<String>) -> Unit {
	override fun invoke(event: UTSArray<String>) {
		trySetRefValue(statusCheck, event)
	}
}
