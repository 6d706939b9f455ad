/*
 * Slot function returning a fixed one-element array with the application-time label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val gen_projectDetail_component5: () -> UTSArray<Any> = CreatedAtLabel@{
	return@CreatedAtLabel utsArrayOf(
		"申请时间："
	)
}
