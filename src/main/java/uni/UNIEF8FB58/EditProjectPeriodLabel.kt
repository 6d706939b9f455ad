/*
 * Slot function returning a fixed one-element array with the project-period label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val gen_editProject_component3: () -> UTSArray<Any> = ProjectPeriodLabel@{
	return@ProjectPeriodLabel utsArrayOf(
		"项目周期："
	)
}
