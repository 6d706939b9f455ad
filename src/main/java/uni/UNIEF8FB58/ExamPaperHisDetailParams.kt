/*
 * History request body holding id and type, each read from its ref once, when constructed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ExamPaperHisDetailParams (idRef: Ref<String>,typeRef: Ref<String>): UTSJSONObject() {
	var id: String = idRef.value
	var type: String = typeRef.value
}
