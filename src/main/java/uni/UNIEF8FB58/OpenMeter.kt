/*
 * Opens the list in the component held by meterRef, passing the form's current flowType and
 * flowTypeName as a SELECT_ITEM2.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class OpenMeter (
    private val formRef: Ref<FORM_TYPE8>,
    private val meterRef: Ref<VueComponent?>,
) : () -> Unit {
    override operator fun invoke() {
        openMeter()
    }

    fun openMeter() {
        var item = SELECT_ITEM2(
            formRef.value.flowType,
            formRef.value.flowTypeName,
        );
        // The safe call does nothing while meterRef holds no component.
        meterRef.value?.`$callMethod`("openList", item)
    }
}
