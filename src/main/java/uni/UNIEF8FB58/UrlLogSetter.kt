/*
 * Setter that writes the given Boolean into the urlLog ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class UrlLogSetter(private val urlLog: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(z: Boolean) {
        trySetRefValue(urlLog, z)
    }
}
