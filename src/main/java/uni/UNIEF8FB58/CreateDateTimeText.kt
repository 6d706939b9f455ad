/*
 * Builds a slot function that reads the detail ref on every call, so the rendered createDateTime
 * text follows later updates to that ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

fun gen_projectDetail_component6(detail: Ref<UTSJSONObject>): () -> UTSArray<Any> = CreateDateTimeText@{
	return@CreateDateTimeText utsArrayOf(
		toDisplayString(unref(detail).get("createDateTime"))
	)
}
