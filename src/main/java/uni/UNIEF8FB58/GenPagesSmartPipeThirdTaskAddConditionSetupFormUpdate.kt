/*
 * Form update handler: stores each emitted CONDITION_FORM in the form ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesSmartPipeThirdTaskAddConditionSetupFormUpdate(private val form: Ref<CONDITION_FORM?>): (CONDITION_FORM) -> Unit {
    override fun invoke(event: CONDITION_FORM) {
        trySetRefValue(form, event)
    }
}
