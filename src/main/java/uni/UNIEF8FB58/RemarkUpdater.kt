/*
 * Writes each incoming string event into the shared remark holder, keeping whatever ref
 * trySetRefValue returns.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

class RemarkUpdater(private val remark: ObjectRef<Ref<String>>) : Function1<String, Unit> {
    override fun invoke(event: String) {
        remark.element = trySetRefValue(remark.element, event)
    }
}
