/*
 * Stores each emitted array of selected strings as the new typeCheck value through trySetRefValue,
 * replacing the previous selection.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class TypeSelectHandler(private val typeCheck: Ref<UTSArray<String>>) : Function1<UTSArray<String>, Unit> {
    override fun invoke(event: UTSArray<String>) {
        trySetRefValue(this.typeCheck, event)
    }
}
