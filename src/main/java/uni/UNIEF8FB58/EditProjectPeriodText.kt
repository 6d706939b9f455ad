/*
 * Builds a slot function that joins projectStartTime and projectEndTime from the detail ref with a
 * tilde, so start A and end B render as "A ~ B".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

fun gen_editProject_component5(detail: Ref<UTSJSONObject>): () -> UTSArray<Any> = ProjectPeriodText@{
	return@ProjectPeriodText utsArrayOf(
		toDisplayString(unref(detail).get("projectStartTime")) + " ~ " + toDisplayString(unref(detail).get("projectEndTime"))
	)
}
