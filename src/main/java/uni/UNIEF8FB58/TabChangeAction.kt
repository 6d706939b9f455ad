package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Tab switch action: it sets active to "0", then reloads the current view, calling getList on the
 * station component when current is "0" and getEndList on the end component otherwise.
 */
internal class TabChangeAction(private val active: Ref<String>, private val current: ObjectRef<Ref<String>>, private val stationRef: ObjectRef<Ref<VueComponent?>>, private val endRef: ObjectRef<Ref<VueComponent?>>) : Function0<Unit> {
    override fun invoke() {
        active.value = "0";
        if (current.element.value == "0") {
            stationRef.element.value?.`$callMethod`("getList");
        } else {
            endRef.element.value?.`$callMethod`("getEndList");
        }
    }
}
