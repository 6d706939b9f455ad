/*
 * Opens the material picker with the current materials preselected, then merges its result into
 * the seMaters ref. The listener is registered before navigating, so it is in place when the
 * picker emits MATERIAL_EVENT. Both steps use formMaters, a copy taken when this runs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesDeviceManageHiddenDangerFeedbackGoMaterial(private val seMaters: Ref<UTSArray<UTSJSONObject>>) : Function0<Unit> {
    override fun invoke() {
        var formMaters = seMaters.value.slice()
        // Merge the picked materials back: keep the still-selected old entries, append the newly picked ones
        `$on`(MATERIAL_EVENT, fun(marts: UTSArray<MATERIAL_ITEM>){
            // An old entry is kept only if its materialId equals some picked item's id, so
            // deselected materials are dropped.
            var array = formMaters.filter(fun(old: UTSJSONObject): Boolean { return marts.slice().some(fun(e: MATERIAL_ITEM): Boolean { return e.id == old.getString("materialId") }) })
            var array1 = marts.slice().filter(GenPagesDeviceManageHiddenDangerFeedbackSetupGoMaterialNewMa(formMaters)).map(fun(e: MATERIAL_ITEM): UTSJSONObject {
                return object : UTSJSONObject() {
                    var useWay: Number = 5
                    var materialName: String = e.title
                    var materialId: String = e.id
                    var materialUnit: String = e.util
                    var materialSpecs: String = e.specs
                    var materialPrice: String = e.price
                    var useTotal: String = ""
                }
             })
            seMaters.value = array.concat(array1)
        })
        // Materials with ids a and b give "?ids=a,b", and an empty list gives "?ids=". The !!
        // throws if an entry has no materialId.
        var ids = "?ids=" + formMaters.slice().map(fun(e: UTSJSONObject): String { return e.getString("materialId")!! }).join(",")
        navigateTo(NavigateToOptions(url = "/pages/common/select-material/select-material" + ids))
    }
}
