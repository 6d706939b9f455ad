/*
 * When the loaded detail's hasFeedExamine equals 1, it sets showAudit and stops; otherwise it
 * calls commitForm with an empty exam id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal open class CommitFunction (
    private val detailInfo: Ref<IRootType9?>,
    private val showAudit: Ref<Boolean>,
    private val commitForm: (examId: String) -> Unit,
): Function0<Unit> {
    override fun invoke () {
        if (numberEquals(detailInfo.value?.hasFeedExamine, 1)) {
            showAudit.value = true
            return;
        }
    
        commitForm("")
    }
}
