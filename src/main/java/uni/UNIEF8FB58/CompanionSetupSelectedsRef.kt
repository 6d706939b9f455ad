/*
 * Handles an event carrying an array of strings by passing it to trySetRefValue with the reactive
 * ref held in a shared ObjectRef.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

class CompanionSetupSelectedsRef : Function1<UTSArray<String>, Unit> {
    private var selecteds: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>
    constructor(selecteds: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>){
        this.selecteds = selecteds;
    }
    operator override fun invoke(event: UTSArray<String>) {
        return (run {
            // The whole array from the event goes to trySetRefValue, and the result is stored back
            // into the shared holder.
            this.selecteds.element = trySetRefValue(this.selecteds.element, event)
        }
)
    }
}
