/*
 * Empties the form's name field and leaves the other form fields untouched.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit

internal class ClearNameAction(private val form: Ref<FORM_TYPE7>): Function0<Unit> {
    override fun invoke() {
        form.value.name = ""
    }
}
