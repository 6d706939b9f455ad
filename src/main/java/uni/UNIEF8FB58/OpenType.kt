/*
 * Opens the list in the component held by userRef, passing the form's customerType,
 * customerTypeName and showCount as an ACTIVE_ITEM.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class OpenType (
    private val formRef: Ref<FORM_TYPE8>,
    private val userRef: Ref<VueComponent?>,
) : () -> Unit {
    override operator fun invoke() {
        openType()
    }

    fun openType() {
        var item = ACTIVE_ITEM(
          formRef.value.customerType,
          formRef.value.customerTypeName,
          formRef.value.showCount,
        )
        // The safe call does nothing while userRef holds no component.
        userRef.value?.`$callMethod`("openList", item)
    }
}
