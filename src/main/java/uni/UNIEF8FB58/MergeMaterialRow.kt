/*
 * Builds one display row from a material-details record and keeps the procureCount already entered
 * for the same materialId in formMaters.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

class MergeMaterialRow(
  private val formMaters: Ref.ObjectRef<UTSArray<UTSJSONObject>>
) : Function1<UTSJSONObject, UTSJSONObject> {
  override fun invoke(e: UTSJSONObject): UTSJSONObject {
    val materialId = e.getString("materialId") ?: "";
    // find returns null when no earlier row has this materialId, so a newly picked material starts
    // with an empty procureCount.
    val old = formMaters.element.find(MaterialIdMatcher(materialId));
    val item: UTSJSONObject = UTSJSONObject(
      Map<String, Any?>(
        utsArrayOf(utsArrayOf("materialId", materialId), utsArrayOf("materialName", e.getString("materialName") ?: ""), utsArrayOf("materialSpecs", e.getString("materialSpecs") ?: ""), utsArrayOf("materialPrice", (e.getNumber("materialPrice") ?: 0).toString(10)), utsArrayOf("currentCount", e.getString("inventory") ?: ""), utsArrayOf("procureCount", if (old != null) {
          old.getString("procureCount") ?: "";
        } else {
          "";
        }))
      )
    );
    return item;
  }
}
