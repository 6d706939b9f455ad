/*
 * Asks the config API whether transfers need approval. If dbSpStatus is 1, it sets showAudit to
 * true; any other value submits directly.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class NeedExamineChecker(
    private val showAudit: Ref<Boolean>,
    private val lastSubmitFuc: () -> Unit
) : () -> Unit {
    override fun invoke() {
        getConfigApi().then { result: xRequestResult ->
            if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                if (numberEquals((result.data as UTSJSONObject).getJSON("data")!!.getNumber("dbSpStatus")!!, 1)) {
                    showAudit.value = true
                } else {
                    lastSubmitFuc()
                }
            }
        }
    }
}
