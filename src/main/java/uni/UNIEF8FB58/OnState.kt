/*
 * Selection callback that copies the chosen item's id and name into the form's customerStatus and
 * customerStatusName fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class OnState (
    private val formRef: Ref<FORM_TYPE8>,
) : (SELECT_ITEM2) -> Unit {
    override operator fun invoke(res: SELECT_ITEM2) {
        formRef.value.customerStatus = res.id;
        formRef.value.customerStatusName = res.name;
    }
}
