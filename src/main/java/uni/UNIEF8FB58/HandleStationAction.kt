package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Calls openList on the station component when current is "0" and on the end component otherwise.
 */
internal class HandleStationAction(private val current: ObjectRef<Ref<String>>, private val stationRef: ObjectRef<Ref<VueComponent?>>, private val endRef: ObjectRef<Ref<VueComponent?>>) : Function0<Unit> {
    override fun invoke() {
        if (current.element.value == "0") {
            // A null component makes the call a no-op, so nothing opens before the ref is bound.
            stationRef.element.value?.`$callMethod`("openList");
        } else {
            endRef.element.value?.`$callMethod`("openList");
        }
    }
}
