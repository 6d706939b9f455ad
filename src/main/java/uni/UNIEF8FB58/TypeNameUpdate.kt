/*
 * Stores the string passed to invoke into typeName; it is wired as the picker's onUpdate:modelStr
 * handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TypeNameUpdate(
	val typeName: Ref<String>
): (String) -> Unit {
	override fun invoke(event: String) {
		trySetRefValue(typeName, event)
	}
}
