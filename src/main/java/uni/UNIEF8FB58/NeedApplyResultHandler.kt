/*
 * On a code-0 response, shows the audit dialog when data is true; when data is false or absent it
 * calls save at once. Other codes do nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class NeedApplyResultHandler(private val showAudit: Ref<Boolean>, private val save: () -> Unit, ): (xRequestResult) -> Unit {
    override operator fun invoke(result: xRequestResult) {
        val data = result.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 0)) {
            showAudit.value = data.getBoolean("data") ?: false
            if (!showAudit.value) {
                save()
            }
        }
    }
}
