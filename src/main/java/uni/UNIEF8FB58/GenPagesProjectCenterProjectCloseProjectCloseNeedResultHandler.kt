/*
 * On code 0, sets showAudit from the boolean data, treating a missing value as false; when it is
 * false, save runs at once, otherwise only the dialog flag is raised. Other codes change nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GenPagesProjectCenterProjectCloseProjectCloseNeedResultHandler : (xRequestResult) -> Unit {
    private val showAudit: Ref<Boolean>
    private val save: () -> Unit
    constructor(showAudit: Ref<Boolean>, save: () -> Unit){
        this.showAudit = showAudit
        this.save = save
    }
    override fun invoke(res: xRequestResult) {
        val data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 0)) {
            this.showAudit.value = data.getBoolean("data") ?: false
            if (this.showAudit.value == false) {
                this.save()
            }
        }
    }
}
