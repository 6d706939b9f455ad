/*
 * Callback that stores a selected key in the active ref, through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ActiveSetter (val active: io.dcloud.uniapp.vue.Ref<String>) : (String) -> Unit {
    override fun invoke(key: String) {
        trySetRefValue(active, key)
    }
}
