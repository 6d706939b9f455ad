/*
 * When invoked, it bundles the nowValue and roleSel refs into SubmitParams, passes them to
 * addSubmit, and hands the returned promise's result to SubmitResultCallback.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

class GenPagesCompanySetCompanyManagementPersonnelAddManagementSubmitAction(
    private val nowValue: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>,
    private val roleSel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>,
): (() -> Unit) {
    override fun invoke() {
        val params = SubmitParams(
            this.nowValue,
            this.roleSel,
        )
        addSubmit(params).then(
            SubmitResultCallback
        );
    }
}
