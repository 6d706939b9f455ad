/*
 * Stores each emitted status string in the shared statusStr holder, writing trySetRefValue's
 * result back so SetupStatusLabelSlot sees it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class SetupStatusRefHandler(private val statusStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): Function1<String, Unit> {
    override fun invoke(event: String) {
        statusStr.element = trySetRefValue(statusStr.element, event);
    }
}
