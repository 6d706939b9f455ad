/*
 * Returns a handler that stores each received string into the needMater ref through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal fun needMaterSetter(needMater: Ref<String>): (value: String) -> Unit {
    return fun(value: String){
        trySetRefValue(needMater, value)
    }
}
