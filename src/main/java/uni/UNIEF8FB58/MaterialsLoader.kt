/*
 * Handles the materials picked in the selector: it collects their ids, queries their details for
 * the form's storeroom and project, and passes the response to ProcureResultHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class MaterialsLoader(
  private val formData: FORM_DATA_TYPE1,
  private val formMaters: Ref.ObjectRef<UTSArray<UTSJSONObject>>
) : Function1<UTSArray<MATERIAL_ITEM>, Unit> {
  override fun invoke(marts: UTSArray<MATERIAL_ITEM>) {
    val newIds = marts.slice().map<String>(MaterialItemId);
    val data = MaterQueryData(formData, newIds);
    // The same formMaters reference is passed on so that quantities the user already entered can
    // be merged into the new rows.
    queryMaterDetails(data).then(ProcureResultHandler(formData, formMaters));
    return;
  }
}
