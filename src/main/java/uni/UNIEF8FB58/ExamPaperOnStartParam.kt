/*
 * Start request body holding the id, read from its ref when constructed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ExamPaperOnStartParam (idRef: Ref<String>): UTSJSONObject() {
	var id: String = idRef.value
}
