package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Calls openType on the component held in timeTypeRef, and does nothing while that ref is null.
 */
internal class HandleTimeTypeAction(private val timeTypeRef: ObjectRef<Ref<VueComponent?>>) : Function0<Unit> {
    override fun invoke() {
        timeTypeRef.element.value?.`$callMethod`("openType");
    }
}
