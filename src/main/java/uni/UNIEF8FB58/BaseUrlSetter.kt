/*
 * Update handler that writes a string into the base URL ref and stores the call's result back in
 * the shared holder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref as KRef

internal class BaseUrlSetter : Function1<String, Unit> {
    // holder of a captured, reassignable ref
    private var baseUrl: KRef.ObjectRef<Ref<String>>
    constructor(baseUrl: KRef.ObjectRef<Ref<String>>): super() {
        this.baseUrl = baseUrl
    }
    override fun invoke(v: String) {
        // Writing to element rather than the field keeps the change visible to everyone holding
        // the same holder.
        this.baseUrl.element = trySetRefValue(this.baseUrl.element, v)
    }
}
