/*
 * Invoking it calls queryNeedApply(3) and hands the result to a NeedResultHandler that shares
 * showAudit and save, which then opens the audit dialog or runs save.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class GenPagesProjectCenterProjectCloseProjectCloseGetNeedAction : () -> Unit {
    private val showAudit: Ref<Boolean>
    private val save: () -> Unit
    constructor(showAudit: Ref<Boolean>, save: () -> Unit){
        this.showAudit = showAudit
        this.save = save
    }
    override fun invoke() {
        this.fetchNeed()
    }
    private fun fetchNeed() {
        val request = queryNeedApply
        request(3).then(GenPagesProjectCenterProjectCloseProjectCloseNeedResultHandler(this.showAudit, this.save))
    }
}
