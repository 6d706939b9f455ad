package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class SubmitResultHandler(
        private val showAudit: Ref<Boolean>,
        private val save: Function0<Unit>,
    ) : Function1<xRequestResult, Unit> {
    override fun invoke(result: xRequestResult) {
        val res = result.data as UTSJSONObject
        // Only code 0 is handled; a null data flag counts as false, so save runs at once.
        if (numberEquals(res.getNumber("code"), 0)) {
            showAudit.value = res.getBoolean("data") ?: false
            if (showAudit.value == false) {
                save.invoke()
            }
        }
        return
    }
}
