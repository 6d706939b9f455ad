/*
 * Supplies the label text: the current typeStr value, unwrapped and passed through
 * toDisplayString, as a one-item array read fresh on each render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

internal class TextSlotContent : () -> UTSArray<Any> {
	private var typeStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>; constructor(typeStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) {
		this.typeStr = typeStr;
	}
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			toDisplayString(unref(typeStr.element))
		)
	}
}
