/*
 * Copies each emitted string into form.customerNo as is, with no trimming or checks, so an empty
 * string clears the field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.Unit

internal class CustomerNoUpdateHandler(private val form: Ref<FORM_TYPE8>) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        unref(form).customerNo = `$event`
    }
}
