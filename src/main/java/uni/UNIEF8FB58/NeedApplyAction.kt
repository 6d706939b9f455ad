/*
 * Calls queryNeedApply with 2, and NeedApplyResultHandler then either shows the audit dialog or
 * saves.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class NeedApplyAction(private val showAudit: Ref<Boolean>, private val save: () -> Unit, ): () -> Unit {
    override operator fun invoke() {
        queryNeedApply(2).then(NeedApplyResultHandler(showAudit, save))
    }
}
