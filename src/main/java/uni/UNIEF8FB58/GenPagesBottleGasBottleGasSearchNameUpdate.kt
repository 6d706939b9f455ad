/*
 * Input handler that copies the typed text into the name field of the form held by the ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class GenPagesBottleGasBottleGasSearchNameUpdate (private val form: Ref<FORM_TYPE7>): (String) -> Unit {
    override fun invoke(event: String) {
        unref(form).name = event;
    }
}
