/*
 * Replaces the whole FORM_ITEM5 held in the form ref with the emitted form object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class FormItemRefSetter(private val form: Ref<FORM_ITEM5>) : ((FORM_ITEM5) -> Unit) {
    override fun invoke(event: FORM_ITEM5) {
        trySetRefValue(this.form, event)
    }
}
