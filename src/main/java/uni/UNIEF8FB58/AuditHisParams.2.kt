package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Values are read once at construction; later ref changes are not reflected.
 */
open class AuditHisParams (tempIdRef: Ref<String>, examineIdRef: Ref<String>, examineBatchRef: Ref<String>) : UTSJSONObject() {
    var tempId: String = tempIdRef.value

    var examineId: String = examineIdRef.value

    var examineBatch: String = examineBatchRef.value
}
