/*
 * Callback that writes the given string into the appIsUseMaterial field of the form ref's value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class SetupAppIsUseMaterial(private val form: Ref<MATERIAL_FORM2>): (String) -> Unit {
    override fun invoke(it: String) {
        unref(form).appIsUseMaterial = it
    }
}
