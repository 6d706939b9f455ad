package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

open class ProjectChangeAuditConfirm (
    private val formData: FORM_TYPE21,
    private val loopFile: () -> UTSPromise<Boolean>,
    private val save: () -> Unit,
) : Function1<String, Unit> {
    override fun invoke(examineId: String) {
        // Set first, so save reads this examineId once loopFile resolves.
        formData.examineId = examineId
        // save only after the pending files have been handled
        loopFile().then(ProjectChangeAuditSave(save))
    }
}
