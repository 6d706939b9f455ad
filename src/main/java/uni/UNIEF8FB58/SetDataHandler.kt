/*
 * Loads a saved form by showing the list, filling the table from the form's material rows and
 * replacing the whole form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetDataHandler(private val showList: Ref<Boolean>, private val tableList: Ref<UTSArray<Material_List1>>, private val form: Ref<MATERIAL_FORM1>) : Function1<MATERIAL_FORM1, Unit> {
    override fun invoke(res: MATERIAL_FORM1) {
        showList.value = true;
        // The table takes the form's row array itself rather than a copy.
        tableList.value = res.mwMaterialUseRecordS;
        form.value = res;
    }
}
