/*
 * Opens the list in the component held by cerRef, passing the form's current docType and
 * docTypeName as a SELECT_ITEM2.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class OpenCer (
    private val formRef: Ref<FORM_TYPE8>,
    private val cerRef: Ref<VueComponent?>,
) : () -> Unit {
    override operator fun invoke() {
        openCer()
    }

    fun openCer() {
        var item = SELECT_ITEM2(
            formRef.value.docType,
            formRef.value.docTypeName,
        )
        // The safe call does nothing while cerRef holds no component.
        cerRef.value?.`$callMethod`("openList", item)
    }
}
