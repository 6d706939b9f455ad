/*
 * Handles a string event by passing it to trySetRefValue with the reactive ref held in a shared
 * ObjectRef.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

class CompanionSetupStrRef : Function1<String, Unit> {
    private var str: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    constructor(str: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>){
        this.str = str;
    }
    operator override fun invoke(event: String) {
        return (run {
            // The result goes back into the shared holder that other closures also read.
            this.str.element = trySetRefValue(this.str.element, event)
        }
)
    }
}
