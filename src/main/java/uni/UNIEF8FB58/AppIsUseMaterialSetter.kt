/*
 * Writes each incoming string into the form's appIsUseMaterial field through the unwrapped ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class AppIsUseMaterialSetter(private val form: Ref<MATERIAL_FORM>): (String) -> Unit {
    override fun invoke(event: String) {
        unref(form).appIsUseMaterial = event;
    }
}
