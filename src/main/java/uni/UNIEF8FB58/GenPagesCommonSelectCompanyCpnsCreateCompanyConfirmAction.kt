/*
 * Runs when the confirmation tip is accepted: hides the tip, builds a request from the company id,
 * and sends either the exit or the dissolve request according to the onType set by ExitAction or
 * DissolveAction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class GenPagesCommonSelectCompanyCpnsCreateCompanyConfirmAction(private val showTip: Ref<Boolean>, private val onType: Ref<Number>, private val props: GenPagesCommonSelectCompanyCpnsCreateCompany, private val instance: ComponentInternalInstance) : () -> Unit {
    override operator fun invoke() {
        // The tip closes before the request starts, so it stays closed even if the request fails.
        showTip.value = false
        val param: ConfirmParam = ConfirmParam(props)
        // onType 0 leaves the company, any other value dissolves it
        if (numberEquals(onType.value, 0)) {
            exitCompany(param).then<Unit>(ConfirmExitResultHandler(instance))
        } else {
            dissolveCompany(param).then<Unit>(ConfirmDissolveResultHandler(instance))
        }
    }
}
