/*
 * Update handler for a boolean show flag that writes the new value through trySetRefValue and
 * stores the result back into the shared box.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

internal class ShowDateSetter(private val showDate: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>): Function1<Boolean, Unit> {
    override fun invoke(event: Boolean) {
        showDate.element = trySetRefValue(showDate.element, event)
    }
}
