/*
 * Setter that writes the given Boolean into the datLog ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class DatLogSetter(private val datLog: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(z: Boolean) {
        trySetRefValue(datLog, z)
    }
}
