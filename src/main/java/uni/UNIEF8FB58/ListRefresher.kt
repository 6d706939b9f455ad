package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.Ref.ObjectRef

// Asks the bound list component, if mounted, to reload its data
internal class ListRefresher(private val listRef: ObjectRef<Ref<VueComponent?>>) : Function0<Unit> {
    override fun invoke() {
        val value = listRef.element.value
        // Skipped when the ref holds null, so a call before the list mounts does nothing.
        value?.`$callMethod`("getList")
    }
}
