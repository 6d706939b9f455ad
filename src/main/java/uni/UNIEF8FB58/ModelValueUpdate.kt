/*
 * Writes each update:modelValue array into the shared typeSel holder, so the next render of
 * PickerVNode reads the new selection.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class ModelValueUpdate : (UTSArray<String>) -> Unit {
	private var typeSel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>
	constructor(typeSel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>) {
		this.typeSel = typeSel;
	}
	override operator fun invoke(event: UTSArray<String>) {
		typeSel.element = trySetRefValue(typeSel.element, event)
	}
}
