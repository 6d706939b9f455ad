package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Copies the three refs' values once when built. Later ref changes are not sent.
 */
class AuditHisParams internal constructor(tempIdRef: Ref<String>, examineIdRef: Ref<String>, examineBatchRef: Ref<String>): UTSJSONObject() {
    var tempId: String = tempIdRef.value;
    var examineId: String = examineIdRef.value;
    var examineBatch: String = examineBatchRef.value;
}
