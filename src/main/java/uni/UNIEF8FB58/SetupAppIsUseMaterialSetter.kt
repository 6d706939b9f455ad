/*
 * Writes each incoming string event into the appIsUseMaterial ref through trySetRefValue, without
 * checking it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class SetupAppIsUseMaterialSetter(
    private val appIsUseMaterial: Ref<String>
): Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(appIsUseMaterial, event)
    }
}
