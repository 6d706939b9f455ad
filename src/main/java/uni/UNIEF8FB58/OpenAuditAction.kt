/*
 * Sets the showAudit flag to true each time it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class OpenAuditAction(
    private val showAudit: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        this.showAudit.value = true
    }
}
