/*
 * Slot text for one file: its name and suffix joined by a dot, read from the captured file object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesProjectCenterProjectChangeDetailFileNameText(
	val file: UTSJSONObject
) : (
) -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf<Any?>(
			toDisplayString(file["fileName"]) + "." + toDisplayString(file["fileSuffix"])
		)
	}
}
