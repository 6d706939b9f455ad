/*
 * Slot content that reads subjectMemberName from the shared detail ref at render time and returns
 * it as one display string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SubjectMemberNameText(private val detail: Ref<UTSJSONObject>): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			toDisplayString(unref(detail)["subjectMemberName"])
		)
	}
}
