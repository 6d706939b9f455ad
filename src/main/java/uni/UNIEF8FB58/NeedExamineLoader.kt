/*
 * Asks the config API whether an audit step is needed. When data.pdSpStatus equals 1, showAudit is
 * set to true; otherwise lastSubmitFuc runs straight away. Responses without code 200 do nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class NeedExamineLoader(val showAudit: Ref<Boolean>, val lastSubmitFuc: () -> Unit) {
    operator fun invoke() {
        getConfigApi().then { res ->
            if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                (res.data as UTSJSONObject).getJSON("data")!!.let { status ->
                    val audioStatus = status.getNumber("pdSpStatus")!!
                    if (numberEquals(audioStatus, 1)) {
                        showAudit.value = true
                    } else {
                        lastSubmitFuc()
                    }
                }
            }
        }
    }
}
