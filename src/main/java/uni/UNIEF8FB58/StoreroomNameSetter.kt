package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

/**
 * Update handler for the storeroom name; every closure sharing this holder sees the ref returned
 * by trySetRefValue.
 */
internal class StoreroomNameSetter(private val unwrapper_storeroomName: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): (String) -> Unit {
    override fun invoke(`$event`: String) {
        // The holder is shared with the caller, so the stored ref is replaced in place
        unwrapper_storeroomName.element = trySetRefValue(unwrapper_storeroomName.element, `$event`)
    }
}
