/*
 * Selection callback that copies the chosen item's id and name into the form's flowType and
 * flowTypeName fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class OnMeter (
    private val formRef: Ref<FORM_TYPE8>,
) : (SELECT_ITEM2) -> Unit {
    override operator fun invoke(res: SELECT_ITEM2) {
        formRef.value.flowType = res.id;
        formRef.value.flowTypeName = res.name;
    }
}
