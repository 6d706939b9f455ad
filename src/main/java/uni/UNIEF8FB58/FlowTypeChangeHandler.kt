/*
 * Change callback that stores the emitted string as the install form's flowType.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class FlowTypeChangeHandler(
    private val form2: Ref<INSTALL_FORM>
) : Function1<String, Unit> {

    override fun invoke(event: String) {
        unref(form2).flowType = event
    }
}
