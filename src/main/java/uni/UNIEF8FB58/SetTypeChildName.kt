/*
 * Stores the child-type picker's modelStr update into typeChildName, the same ref that
 * TypeChildInputSlot's field displays.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetTypeChildName(private val typeChildName: Ref<String>) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(typeChildName, event)
    }
}
