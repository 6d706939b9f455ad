/*
 * Function object that forwards each received status name to trySetRefValue together with the
 * wrapped Ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class StatusNameListener(private val statusName: Ref<String>) : (String) -> Unit {


    override operator fun invoke(statusName: String) {
        trySetRefValue(this.statusName, statusName)
    }
}
