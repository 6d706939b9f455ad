/*
 * Setter for the show flag; it writes a given boolean into the reactive ref held by show.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

@Suppress("USELESS_CAST")
internal class GenPagesSmartPipePipeTaskPipeTaskInfo_ShowValueSetter (
    val show: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
) : Function1<Boolean, Unit> {

    override fun invoke(value: Boolean) {
        // The result is assigned back, so show.element holds whatever trySetRefValue returns.
        show.element = trySetRefValue(show.element, value);
    }
}
