/*
 * Supplies the form's flowCode as display text in a one-element array, reading the current form
 * value through unref on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ServiceCenterFlowCodeText (private val form: Ref<IRootType2>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(form).flowCode)
        )
    }
}
