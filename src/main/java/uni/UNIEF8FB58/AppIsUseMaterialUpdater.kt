/*
 * Assigns each incoming string event straight to the appIsUseMaterial field of the form held in
 * the shared ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class AppIsUseMaterialUpdater(
    private val form: Ref<IRootType2>
) : (String) -> Unit {
    override fun invoke(event: String) { unref(form).appIsUseMaterial = event }
}
