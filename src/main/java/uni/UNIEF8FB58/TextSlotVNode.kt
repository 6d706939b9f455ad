/*
 * Renders a block text component, right-aligned with 20rpx right padding. Its default slot is
 * TextSlotContent, which shows the current typeStr value. PickerVNode uses it as the picker's
 * visible label.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

internal class TextSlotVNode : () -> UTSArray<Any> {
	private var textComponent: Any? = null
	private var typeStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>; constructor(textComponent: Any?, typeStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) {
		this.textComponent = textComponent;
		this.typeStr = typeStr;
	}
	override operator fun invoke(): UTSArray<Any> {
		// Patch flag 8 with the style list tells the renderer to compare only style among these
		// props on update.
		return utsArrayOf(
			createVNode(textComponent as Any, utsMapOf("block" to "true", "style" to normalizeStyle(utsMapOf("text-align" to "right", "padding-right" to "20rpx"))), utsMapOf("default" to withSlotCtx(TextSlotContent(typeStr)), "_" to 1), 8, utsArrayOf(
				"style"
			))
		)
	}
}
