/*
 * Handles a string update event by writing the new text into the cancelMsg ref, which is shared
 * through an ObjectRef.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesJobTicketJobDetialCancelMsgUpdate(private val cancelMsg: ObjectRef<Ref<String>>) : Function1<String, Unit> {
    override operator fun invoke(event: String) {
        // The result of trySetRefValue is stored back into element, so the holder keeps whatever
        // ref that call returns.
        cancelMsg.element = trySetRefValue(cancelMsg.element, event);
    }
}
