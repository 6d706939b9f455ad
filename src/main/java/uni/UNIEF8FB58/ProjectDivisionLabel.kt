/*
 * Slot function returning a fixed one-element array with the project-breakdown heading.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val gen_editProject_component1: () -> UTSArray<Any> = ProjectDivisionLabel@{
	return@ProjectDivisionLabel utsArrayOf(
		"项目分解"
	)
}
