/*
 * Stores the array passed to invoke into typeCheck; TypePickerVNodes registers it as
 * onUpdate:modelValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class TypeCheckUpdate(
	val typeCheck: Ref<UTSArray<String>>
): (UTSArray<String>) -> Unit {
	override fun invoke(event: UTSArray<String>) {
		trySetRefValue(typeCheck, event)
	}
}
