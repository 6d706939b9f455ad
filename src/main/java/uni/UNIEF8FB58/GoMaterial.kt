/*
 * When invoked, this checks that a project and a storeroom are chosen, then subscribes to the
 * material-selection event and opens the material picker with the current material ids. When the
 * picker emits a selection, it asks for details of those materials in that storeroom and project,
 * then rebuilds the form's material list from the reply.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GoMaterial (private val formData: FORM_DATA_TYPE8) : () -> Unit {
  override fun invoke() {
    // Each guard shows a toast and stops before any listener is registered or any page is opened.
    if (formData.projectId == "") {
      showToast(ShowToastOptions(title = "请先选择项目", icon = "none"))
      return
    }
    if (formData.storeroomId == "") {
      showToast(ShowToastOptions(title = "请先选择仓库", icon = "none"))
      return
    }
    // This copies the rows taken before the picker opens. The handler later reads it to carry over
    // procure counts, so replacing the form list meanwhile does not affect that lookup.
    val formMaters = formData.taskMaterialOutBLInfoList.slice()
    // The listener is registered before navigating so that the picker's selection event has a
    // receiver.
    on(MATERIAL_EVENT, fun(marts: UTSArray<MATERIAL_ITEM>){
      val array = marts.slice().map<String>(fun(e): String {
        return e.id
      })
      val data = object : UTSJSONObject() {
        var roomId = formData.storeroomId
        var subjectId = formData.projectId
        // Selected ids are joined with commas, so ids m1 and m2 give "m1,m2".
        var materialIds = array.join(",")
      }
      queryMaterDetails(data).then { result ->
         val response = result.data as UTSJSONObject
         val array = response.getArray<UTSJSONObject>("data") ?: utsArrayOf()
         // Only code 200 replaces the list. Any other code leaves the form unchanged.
         if (numberEquals(response.getNumber("code"), 200)) {
           // Each reply row becomes a new object, with inventory renamed to currentCount and
           // receivedCount to receiveCount. Missing strings become empty.
           val array1 = array.map<UTSJSONObject>(fun(e): UTSJSONObject {
              val materialId = e.getString("materialId") ?: ""
              // keep the procure count already entered for this material
              val old = formMaters.find(fun(row): Boolean { return (row.getString("materialId") ?: "") == materialId})
              val fields = Map<String, Any?>(utsArrayOf(
                utsArrayOf("materialId",materialId),
                utsArrayOf("materialName",e.getString("materialName") ?: ""),
                utsArrayOf("materialUnit",e.getString("materialUnit") ?: ""),
                utsArrayOf("materialSpecs",e.getString("materialSpecs") ?: ""),
                utsArrayOf("currentCount",e.getString("inventory") ?: ""),
                utsArrayOf("receiveCount",e.getString("receivedCount") ?: ""),
                utsArrayOf("procureCount",old?.getString("procureCount") ?: "")
              ))
              val ff = UTSJSONObject(fields)
              return ff
            }
          )
          // Rows absent from the reply are dropped, even if they were filled in before.
          formData.taskMaterialOutBLInfoList = array1
         }
      }
    })
    // Rows with materialId a and b produce "?isAll=true&ids=a,b".
    val ids = "?isAll=true" + "&ids=" + formMaters.slice().map<String>(fun(e): String { return e.getString("materialId")!! }).join(",")
    navigateTo(NavigateToOptions(url = "/pages/common/select-material/select-material" + ids))
  }
}
