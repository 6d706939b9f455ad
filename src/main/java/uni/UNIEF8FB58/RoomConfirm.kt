/*
 * Copies storeroom ids and names from a picker result into the form, storing empty strings for
 * missing keys.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class RoomConfirm (private val formData: FORM_DATA_TYPE8) : (UTSJSONObject) -> Unit {
  override fun invoke(res: UTSJSONObject) {
    formData.storeroomId = res.getString("ids") ?: ""
    formData.storeroomName = res.getString("names") ?: ""
  }
}
