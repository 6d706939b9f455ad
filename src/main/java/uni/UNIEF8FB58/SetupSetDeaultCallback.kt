/*
 * Runs on the next tick and hands the stored LOOK_FORM to the child's setForm method, doing
 * nothing while defaultRef is empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupSetDeaultCallback(
    val defaultRef: Ref<VueComponent?>,
    val item: ObjectRef<LOOK_FORM>
) : () -> Unit {
    override fun invoke() {
        this.defaultRef.value?.`$callMethod`("setForm", this.item.element)
    }
}
