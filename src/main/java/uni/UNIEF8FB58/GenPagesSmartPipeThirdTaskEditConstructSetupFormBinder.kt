/*
 * Replaces the form ref's whole value with the emitted form object through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class GenPagesSmartPipeThirdTaskEditConstructSetupFormBinder(private val form: Ref<FORM_ITEM4>) : (FORM_ITEM4) -> Unit {
    override fun invoke(event: FORM_ITEM4) {
        trySetRefValue(this.form, event)
    }
}
