/*
 * Event handler that writes the string it receives into the hasU ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetHasUValue(private val hasU: Ref<String>) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(hasU, event)
      }
}
