/*
 * Change callback that stores the emitted text as the look form's installationCost, kept as a
 * string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class InstallationCostChangeHandler(
    private val form: Ref<LOOK_FORM>
) : Function1<String, Unit> {

    override fun invoke(event: String) {
        unref(form).installationCost = event
    }
}
