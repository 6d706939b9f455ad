/*
 * Change callback that writes each emitted string into the install form's hangingFlowUrl,
 * replacing the old value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class HangingFlowUrlChangeHandler(
    private val form2: Ref<INSTALL_FORM>
) : Function1<String, Unit> {

    override fun invoke(event: String) {
        unref(form2).hangingFlowUrl = event
    }
}
