/*
 * A callable that passes each form value it receives to trySetRefValue on the held ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupFormRefBinder(private val form: Ref<FORM_ITEM6>) : (FORM_ITEM6) -> Unit {
    override fun invoke(`$0`: FORM_ITEM6): Unit {
        trySetRefValue(this.form, `$0`)
    }
}
