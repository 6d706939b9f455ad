/*
 * Produces the slot content for a read-only display of the form's appIsUseMaterial flag: a
 * one-element array with the first label when the value is exactly "1", and the second label for
 * anything else.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class AppIsUseMaterialDisplay(form: Ref<MATERIAL_FORM1>) : Function0<UTSArray<Any>> {
    val form: Ref<MATERIAL_FORM1> = form
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (unref(this.form).appIsUseMaterial == "1") {
                "\u662F"
            } else {
                "\u5426"
            })
        )
    }
}
