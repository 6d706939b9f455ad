/*
 * Update handler for a date string model that stores the new value into the ref held in a shared
 * box, so every closure holding that box sees it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

internal class DateStrSetter(private val dateStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): Function1<String, Unit> {
    override fun invoke(event: String) {
        dateStr.element = trySetRefValue(dateStr.element, event)
    }
}
