/*
 * Copies the page id into the form and sends it with sendEventEnd when openType is 0, or with
 * endDrill for any other value. On failure it only hides the loading indicator.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class GenPagesEmergencySafetyFeedbackSubmitFeedbackConfirmFormAction(
    private val form: Ref<FORM_ITEM5>,
    private val id: Ref<String>,
    private val openType: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        form.value.id = id.value;
        val service = if (numberEquals(openType.value, 0)) sendEventEnd else endDrill;
        service(form.value).then(ConfirmFormResult()).catch(fun() { hideLoading() });
    }
}
