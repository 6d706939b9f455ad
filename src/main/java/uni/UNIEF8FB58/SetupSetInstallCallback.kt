/*
 * Runs on the next tick and passes the stored INSTALL_FORM to the child's setForm2 method if
 * defaultRef holds a component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupSetInstallCallback(
    val defaultRef: Ref<VueComponent?>,
    val item: ObjectRef<INSTALL_FORM>
) : () -> Unit {
    override fun invoke() {
        this.defaultRef.value?.`$callMethod`("setForm2", this.item.element)
    }
}
