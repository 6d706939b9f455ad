/*
 * Sets the reset-visibility flag through trySetRefValue and stores the returned ref back into the
 * holder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

internal class ResetShowSetter (private val resetShow: ObjectRef<Ref<Boolean>>): (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        resetShow.element = trySetRefValue(resetShow.element, show)
    }
}
