/*
 * Builds a handler that writes each string it receives into the given feedOverTime ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal fun feedOverTimeSetter(feedOverTime: Ref<String>): (value: String) -> Unit {
    return fun(value: String){
        trySetRefValue(feedOverTime, value)
    }
}
