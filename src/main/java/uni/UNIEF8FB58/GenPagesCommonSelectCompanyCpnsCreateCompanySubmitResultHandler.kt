/*
 * Handles the create-company submit reply. If code is 200 and data is an object, rkSpStatus 1 sets
 * showAudit to true and any other status calls save. Any other reply changes nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.Ref

class GenPagesCommonSelectCompanyCpnsCreateCompanySubmitResultHandler(private val showAudit: Ref<Boolean>, private val save: () -> Unit) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        val res = result.data as UTSJSONObject
        val data = res.getJSON("data")
        if (numberEquals(res.getNumber("code"), 200) && data != null) {
            if (numberEquals(data.getNumber("rkSpStatus"), 1)) {
                showAudit.value = true;
            } else {
                save();
            }
        }
    }
}
