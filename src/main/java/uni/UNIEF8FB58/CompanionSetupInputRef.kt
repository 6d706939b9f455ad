/*
 * Handles a string input event by passing it to trySetRefValue with the reactive ref held in a
 * shared ObjectRef.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

class CompanionSetupInputRef : Function1<String, Unit> {
    private var inputStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    constructor(inputStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>){
        this.inputStr = inputStr;
    }
    operator override fun invoke(event: String) {
        return (run {
            // The result is stored back into the shared holder, so other closures capturing it see
            // the update.
            this.inputStr.element = trySetRefValue(this.inputStr.element, event)
        }
)
    }
}
