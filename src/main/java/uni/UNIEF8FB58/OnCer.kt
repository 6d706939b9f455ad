/*
 * Selection callback that copies the chosen item's id and name into the form's docType and
 * docTypeName fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class OnCer (
    private val formRef: Ref<FORM_TYPE8>,
) : (SELECT_ITEM2) -> Unit {
    override operator fun invoke(res: SELECT_ITEM2) {
        formRef.value.docType = res.id;
        formRef.value.docTypeName = res.name;
    }
}
