/*
 * Writes each emitted input string into the typeName ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TypeNameHandler(private val typeName: Ref<String>) : Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(this.typeName, event)
    }
}
