/*
 * Copies each input change into searchStr, so the next render passes it back as modelValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupSearchHandler(private val searchStr: Ref<String>) : (String) -> Unit {
    override fun invoke(s: String) {
        trySetRefValue(searchStr, s)
    }
}
