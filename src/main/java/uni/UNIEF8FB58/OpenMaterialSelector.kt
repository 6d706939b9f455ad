/*
 * Opens the material picker after checking that a storeroom is chosen. It puts the current rows
 * into a shared reference and registers MaterialsLoader on MATERIAL_EVENT to receive the
 * selection. It also passes the ids that are already chosen in the page URL.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class OpenMaterialSelector(
  private val formData: FORM_DATA_TYPE1
) : Function0<Unit> {
  override fun invoke() {
    // With no storeroom the user only sees a toast, and no listener is registered.
    if (formData.storeroomId == "") {
      showToast(ShowToastOptions(title = "请先选择仓库", icon = "none"));
      return;
    }
    val formMaters = Ref.ObjectRef<UTSArray<UTSJSONObject>>();
    formMaters.element = formData.taskMaterialOutInfoList.slice();
    // Task type "4" works on taskMaterialOutBLInfoList instead, and ProcureResultHandler writes
    // back to the same list.
    if (formData.taskType == "4") {
      formMaters.element = formData.taskMaterialOutBLInfoList;
    }
    `$on`(MATERIAL_EVENT, MaterialsLoader(formData, formMaters));
    val ids: UTSArray<String> = formMaters.element.slice().map<String>(MaterialQueryId);
    // Ids are joined with commas, so rows with materialId a and b produce ids=a,b.
    navigateTo(NavigateToOptions(""+"/pages/common/select-material/select-material"+"?isAll="+"true"+"&ids=" + ids.join(",")));
    return;
  }
}
