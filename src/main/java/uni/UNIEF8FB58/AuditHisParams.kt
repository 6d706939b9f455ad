/*
 * Snapshot request parameters: each field copies its ref's value once at construction, so later
 * ref changes don't reach it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class AuditHisParams internal constructor (tempId: Ref<String>, examineId: Ref<String>, examineBatch: Ref<String>) : UTSJSONObject() {
    var tempId: String = tempId.value
    var examineId: String = examineId.value
    var examineBatch: String = examineBatch.value
}
