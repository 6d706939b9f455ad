/*
 * Copies the current table rows into the form and returns it, so callers see the latest rows.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class FormDataProvider(private val form: Ref<MATERIAL_FORM1>, private val tableList: Ref<UTSArray<Material_List1>>) : Function0<MATERIAL_FORM1> {
    /**
     * The form object held by the ref is changed and then returned, not a copy of it.
     */
    override fun invoke(): MATERIAL_FORM1 {
        form.value.mwMaterialUseRecordS = tableList.value;
        return form.value;
    }
}
