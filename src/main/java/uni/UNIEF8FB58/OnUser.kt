/*
 * Selection callback that copies the chosen item's id, name and showCount into the form's
 * customerType fields and showCount.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class OnUser (
    private val formRef: Ref<FORM_TYPE8>,
) : (ACTIVE_ITEM) -> Unit {
    override operator fun invoke(res: ACTIVE_ITEM) {
        formRef.value.customerType = res.id;
        formRef.value.customerTypeName = res.name;
        formRef.value.showCount = res.showCount;
    }
}
