/*
 * Stores the string it receives under overImages in the form object currently held by the captured
 * ref, replacing any earlier value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class OverImagesSetter(private val orderForm: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(orderForm.element)["overImages"] = event
    }
}
