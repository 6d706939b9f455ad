package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Static slot text for the custom-add entry, rebuilt on each call.
 */
val CustomAddLabel = fun(): UTSArray<Any> {
	return utsArrayOf(
		"自定义添加"
	)
}
