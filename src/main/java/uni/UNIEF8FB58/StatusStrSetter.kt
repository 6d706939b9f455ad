/*
 * Writes an incoming string event into the status ref held by the ObjectRef, storing back whatever
 * trySetRefValue returns.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private class StatusStrSetter(private val statusStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): Function1<String, Unit> {
    override fun invoke(event: String): Unit = run {
        statusStr.element = trySetRefValue(statusStr.element, event)
    }
}
