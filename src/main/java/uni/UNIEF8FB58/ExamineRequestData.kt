/*
 * Examine request body whose id and message are read from their refs once, at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ExamineRequestData(c_id: Ref<String>, examineStatus: Number, examineMsgRef: Ref<String>) : UTSJSONObject() {
    var id: String = c_id.value
    var type: Number = 1
    var examineStatus: Number = examineStatus
    var examineMsg: String = examineMsgRef.value
}
