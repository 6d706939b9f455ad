/*
 * Stores the received string as the form's examineId, then calls the upload callback, in that
 * order.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class GenPagesEmergencySafetyLaunchLaunchAuditConfirmHandler(
    private val form: Ref<FORM_TYPE3>,
    private val uploadFiles: () -> Unit
) : (String) -> Unit {
    override fun invoke(res: String) {
        form.value.examineId = res;
        uploadFiles();
    }
}
