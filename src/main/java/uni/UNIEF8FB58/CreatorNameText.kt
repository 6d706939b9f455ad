/*
 * Builds a slot function that unwraps the detail ref when called and shows its createUserName
 * field converted to display text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

fun gen_projectDetail_component3(detail: Ref<UTSJSONObject>): () -> UTSArray<Any> = CreatorNameText@{
	return@CreatorNameText utsArrayOf(
		toDisplayString(unref(detail).get("createUserName"))
	)
}
