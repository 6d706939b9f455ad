/*
 * Slot function returning a fixed one-element array with the basic-information heading.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val gen_projectDetail_component4: () -> UTSArray<Any> = BasicInfoTitle@{
	return@BasicInfoTitle utsArrayOf(
		" 基础信息 "
	)
}
