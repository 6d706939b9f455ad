/*
 * Writes each update:modelStr string into the shared typeStr holder, keeping the picker's label
 * text in step with the child.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class ModelStrUpdate : (String) -> Unit {
	private var typeStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
	constructor(typeStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) {
		this.typeStr = typeStr;
	}
	override operator fun invoke(event: String) {
		typeStr.element = trySetRefValue(typeStr.element, event)
	}
}
