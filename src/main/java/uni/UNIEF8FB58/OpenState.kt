/*
 * Opens the list in the component held by stateRef, passing the form's current customerStatus and
 * customerStatusName as a SELECT_ITEM2.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class OpenState (
    private val formRef: Ref<FORM_TYPE8>,
    private val stateRef: Ref<VueComponent?>,
) : () -> Unit {
    override operator fun invoke() {
        openState()
    }

    fun openState() {
        var item = SELECT_ITEM2(
            formRef.value.customerStatus,
            formRef.value.customerStatusName,
        );
        // The safe call does nothing while stateRef holds no component.
        stateRef.value?.`$callMethod`("openList", item)
    }
}
