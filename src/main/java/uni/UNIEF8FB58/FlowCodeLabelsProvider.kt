/*
 * Builds slot content on each call: a one-element array holding the install form's current
 * flowCode as display text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class FlowCodeLabelsProvider(
    private val form2: Ref<INSTALL_FORM>
) : Function0<UTSArray<Any>> {

    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(unref(form2).flowCode))
    }
}
