/*
 * Makes a handler that stores each boolean it receives into showEnd.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

fun SetShowEnd (showEnd: Ref<Boolean>): (value: Boolean) -> Unit {
    return fun (value: Boolean) {
        trySetRefValue(showEnd, value);
    }
}
