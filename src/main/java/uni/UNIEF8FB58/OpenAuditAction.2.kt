package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class OpenAuditAction(
    private val showAudit : Ref<Boolean>
) : () -> Unit{
    /**
     * Only ever sets showAudit to true, never back to false.
     */
    override fun invoke() {
        showAudit.value = true;
    }
}
