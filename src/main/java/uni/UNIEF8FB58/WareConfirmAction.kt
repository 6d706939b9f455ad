/*
 * Copies a storeroom selection's ids and names into formData, storing empty strings when either
 * key is absent.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class WareConfirmAction(private val formData: FORM_DATA_TYPE3): ((UTSJSONObject) -> Unit) {
    override fun invoke(res: UTSJSONObject) {
        formData.storeroomId = res.getString("ids") ?: ""
        formData.storeroomName = res.getString("names") ?: ""
    }
}
