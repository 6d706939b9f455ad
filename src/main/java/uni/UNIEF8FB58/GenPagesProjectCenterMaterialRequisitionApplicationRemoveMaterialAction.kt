/*
 * Removes entry i from the form's taskMaterialOutInfoList in place via splice, so later entries
 * shift down one index.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref
import kotlin.jvm.functions.Function0

class GenPagesProjectCenterMaterialRequisitionApplicationRemoveMaterialAction(private val formData: FORM_DATA_TYPE6, private val i: Number): Function0<Unit> {
    override fun invoke(): Unit {
        unref(formData).taskMaterialOutInfoList.splice(i, 1);
    }
}
