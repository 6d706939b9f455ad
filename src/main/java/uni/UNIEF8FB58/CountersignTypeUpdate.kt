package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

// Writes through the holder shared with setup so the outer variable sees the new ref.
internal class CountersignTypeUpdate(private val countersignType: ObjectRef<Ref<String>>): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        // Whatever trySetRefValue returns replaces the held ref, so later reads of the holder get
        // it.
        countersignType.element = trySetRefValue(countersignType.element, `$event`)
    }
}
