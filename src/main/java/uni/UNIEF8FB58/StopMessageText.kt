/*
 * Slot content that shows the detail ref's stopMsg field as display text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class StopMessageText(
	val detail: Ref<UTSJSONObject>
) : (
) -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		// Unwrapping the ref here, at call time, picks up later changes.
		return utsArrayOf<Any?>(
			toDisplayString(unref(detail)["stopMsg"])
		)
	}
}
