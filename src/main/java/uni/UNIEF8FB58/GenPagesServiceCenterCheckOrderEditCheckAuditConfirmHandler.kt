/*
 * Stores the chosen examineId on the form before calling commitForm, so the submission carries it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class GenPagesServiceCenterCheckOrderEditCheckAuditConfirmHandler (private val form: Ref<IRootType2>, private val commitForm: Function0<Unit>) : Function1<String, Unit> {
    override fun invoke(res: String) {
        form.value.examineId = res
        commitForm()
    }
}
