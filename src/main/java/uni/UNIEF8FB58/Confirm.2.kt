/*
 * Callback that hides a dialog by setting the shared boolean ref to false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class Confirm(private val show: ObjectRef<Ref<Boolean>>): () -> Unit {
    override fun invoke() {
        show.element.value = false;
    }
}
