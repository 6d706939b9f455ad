/*
 * Handles a form submit event: an invalid result only shows its error message as an icon-free
 * toast, while a valid one sends the current form value to a create or edit request chosen by
 * openType.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesCommonSelectCompanyCpnsCreateCompanySubmitAction(private val props: GenPagesCommonSelectCompanyCpnsCreateCompany, private val form: Ref<FORM_TYPE>, private val instance: ComponentInternalInstance) : (FORM_SUBMIT_RESULT) -> Unit {
    override operator fun invoke(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            showToast(
                ShowToastOptions(
                    title = evt.errorMessage,
                    icon = "none"
                )
            )
            return
        }
        // openType 2 creates a company; every other value edits one.
        if (numberEquals(props.openType, 2)) {
            addCompany(form.value).then<Unit>(SubmitAddResultHandler(instance))
        } else {
            editCompany(form.value).then<Unit>(SubmitEditResultHandler(instance))
        }
    }
}
