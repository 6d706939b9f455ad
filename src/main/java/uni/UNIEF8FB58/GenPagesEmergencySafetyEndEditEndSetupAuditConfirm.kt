/*
 * Stores the received string as form.value.examineId, then runs uploadFiles, so the upload step
 * already sees it set.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class GenPagesEmergencySafetyEndEditEndSetupAuditConfirm(private val form: Ref<FORM_ITEM6>, private val uploadFiles: () -> Unit): (String) -> Unit {
    override fun invoke(res: String) {
        form.value.examineId = res
        uploadFiles()
    }
}
