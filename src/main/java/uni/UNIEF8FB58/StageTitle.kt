/*
 * Builds a stage heading from a zero-based index, so index 0 renders as stage 1.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

fun gen_editProject_component7(index: Number): () -> UTSArray<Any> = StageTitle@{
	return@StageTitle utsArrayOf(
		"阶段" + toDisplayString(index + 1) + "："
	)
}
