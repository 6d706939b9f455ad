/*
 * Copies the current id into the form and sends it through the close request chosen by openType.
 * If that request or its result handler fails, the loading indicator is hidden.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

open class ConfirmForm(
    private val formRef: Ref<FORM_ITEM6>,
    private val idRef: Ref<String>,
    private val openTypeRef: Ref<Number>,
) : () -> Unit {
    override fun invoke() {
        // The id must be set first so the request carries it.
        this.formRef.value.id = this.idRef.value;
        // openType 0 closes an event, any other value closes a drill
        val action = if (numberEquals(this.openTypeRef.value, 0)) sendEventClose else closeDrill;
        action(this.formRef.value)
            .then(confirmFormResult)
            .catch({
                uni_hideLoading()
            })
    }
}
