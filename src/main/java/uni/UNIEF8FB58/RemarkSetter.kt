/*
 * Stores each emitted string into the remark ref through trySetRefValue, writing the result back
 * into the shared holder for other closures.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class RemarkSetter(
    private val remark: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : Function1<String, Unit> {
    override fun invoke(`$event`: String): Unit {
        remark.element = trySetRefValue(remark.element, `$event`)
    }
}
