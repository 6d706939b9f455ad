/*
 * Clears the form's outbound material list, then queries project materials for its storeroom and
 * project and hands the result to OutboundLoadMaterialsCallback.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

class GetMater(
  private val formData: FORM_DATA_TYPE1
) : Function0<Unit> {
  override fun invoke() {
    val data = ProjectMaterialsData(formData);
    formData.taskMaterialOutInfoList = UTSArray();
    queryProjectMaterials1(data).then(OutboundLoadMaterialsCallback(formData));
    return;
  }
}
