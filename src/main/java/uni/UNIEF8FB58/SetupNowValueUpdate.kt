package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

/**
 * Handler for the tree's onUpdate:modelValue. Event carries the whole new selection array.
 */
class SetupNowValueUpdate(private val nowValue: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>): (UTSArray<String>) -> Unit {
    override operator fun invoke(event: UTSArray<String>) {
        // Replaces the shared holder's ref so every slot sees the updated value
        nowValue.element = trySetRefValue(nowValue.element, event)
    }
}
