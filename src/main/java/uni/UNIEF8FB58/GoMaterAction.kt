/*
 * Opens the material picker and merges its result into formData.appMaterialList. invoke registers
 * a MATERIAL_EVENT listener first, then navigates with the ids of the rows already listed. When
 * the picker sends its selection, the listener rebuilds the list, matching rows by materialId.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GoMaterAction(private val formData: FORM_TYPE21): Function0<Unit> {
    override fun invoke() {
        on(MATERIAL_EVENT, fun(mList: UTSArray<MATERIAL_ITEM>) {
            // Each picked item becomes a row with a blank planCount, and the item's util field
            // fills materialUnit.
            val newList = mList.slice().map(fun (e): UTSJSONObject {
                return object : UTSJSONObject() {
                    var materialId = e.id
                    var materialName = e.title
                    var materialSpecs = e.specs
                    var materialUnit = e.util
                    var planCount = ""
                }
            })
            // keep existing entries that are still selected, then append the newly selected ones
            val oldList = this.formData.appMaterialList.filter(fun (old): Boolean {
                return newList.some(fun (newOne): Boolean {
                    // A row without a materialId makes the non-null assertion throw.
                    return newOne.getString("materialId")!! == old.getString("materialId")!!
                })
            })
            val addList = newList.filter(fun (newOne): Boolean {
                return !oldList.some(fun (old): Boolean {
                    return newOne.getString("materialId")!! == old.getString("materialId")!!
                })
            })
            // Example: rows A and B with a selection of B and C give oldList [B] and addList [C],
            // so the result is [B, C] and B keeps its earlier planCount.
            this.formData.appMaterialList = oldList.concat(addList);
        })
        val isAll = true
        val params = "?isAll=${isAll}&ids=${this.formData.appMaterialList.slice().map(fun(e): String {
            return e.getString("materialId")!!
        }).join(",")}"
        navigateTo(NavigateToOptions(
            url = "/pages/common/select-material/select-material${
                params
            }"
        ))
    }
}
