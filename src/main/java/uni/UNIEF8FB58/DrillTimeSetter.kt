/*
 * Callable that writes a received string into the drillTime field of the form held by the ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

open class DrillTimeSetter (
    private val form: Ref<FORM_TYPE3>,
) : (String) -> Unit {
    override fun invoke(value1: String) {
        unref(form).drillTime = value1;
    }
}
