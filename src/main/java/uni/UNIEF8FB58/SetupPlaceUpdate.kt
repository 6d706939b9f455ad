/*
 * Writes each value emitted by the place input back into place through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupPlaceUpdate(private val place: Ref<String>): (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(place, event)
    }
}
