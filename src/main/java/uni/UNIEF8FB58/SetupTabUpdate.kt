/*
 * Handles the tab bar's model update by writing the emitted tab key into the shared `current`
 * holder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupTabUpdate(private val current: ObjectRef<Ref<String>>): Function1<String, Unit> {
    override fun invoke(event: String) {
      current.element = trySetRefValue(current.element, event)
      ;
    }
}
