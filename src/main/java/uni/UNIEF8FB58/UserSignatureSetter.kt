/*
 * Returns a handler storing each received string into the userSignature ref via trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal fun userSignatureSetter(userSignature: Ref<String>): (value: String) -> Unit {
    return fun(value: String){
        trySetRefValue(userSignature, value)
    }
}
