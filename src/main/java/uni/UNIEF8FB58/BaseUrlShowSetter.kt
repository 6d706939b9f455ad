/*
 * Update handler that writes a boolean into the show flag for the base URL and stores the result
 * back in the shared holder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref as KRef

internal class BaseUrlShowSetter : Function1<Boolean, Unit> {
    // holder of a captured, reassignable ref
    private var baseUrlShow: KRef.ObjectRef<Ref<Boolean>>
    constructor(baseUrlShow: KRef.ObjectRef<Ref<Boolean>>): super() {
        this.baseUrlShow = baseUrlShow
    }
    override fun invoke(v: Boolean) {
        // Reassigning element, not the field, lets the code that passed in the holder see the
        // stored result.
        this.baseUrlShow.element = trySetRefValue(this.baseUrlShow.element, v)
    }
}
