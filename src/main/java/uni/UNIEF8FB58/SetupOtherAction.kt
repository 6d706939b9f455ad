/*
 * Callable that writes its string argument into the referenced form's appIsUseMaterial field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class SetupOtherAction(private val form: Ref<MATERIAL_FORM1>): Function1<String, Unit> {
    override fun invoke(`val`: String) {
        unref(this.form).appIsUseMaterial = `val`
    }
}
