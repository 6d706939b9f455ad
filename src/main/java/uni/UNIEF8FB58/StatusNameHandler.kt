/*
 * Handler that stores each received string into the statusName ref, replacing the previous value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class StatusNameHandler(private val statusName: Ref<String>) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(this.statusName, event)
    }
}
