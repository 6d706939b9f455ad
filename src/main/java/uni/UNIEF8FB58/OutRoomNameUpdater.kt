package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

// Holds the captured ref so it can be replaced by the updated one.
internal class OutRoomNameUpdater(val outRoomName: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        // Stores the returned ref in the shared box, so the enclosing scope sees it too.
        outRoomName.element = trySetRefValue(outRoomName.element, `$event`)
    }
}
