/*
 * Copies the data payload of a code-200 audit config response into auditConfig by serializing it
 * and parsing it as AUDIT_CONFIG.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSJSONObject

internal class AuditConfigResponse(
    private val resolve: (Any?) -> Unit
) : (xRequestResult) -> Unit {
	override fun invoke(res: xRequestResult) {
		val obj = res.data as UTSJSONObject
		if (numberEquals(obj.getNumber("code"), 200)) {
			val responseJSON = obj.getJSON("data")
			if (responseJSON != null) {
				val data: AUDIT_CONFIG? = JSON.parse<AUDIT_CONFIG>(JSON.stringify(responseJSON))
				if (data != null) {
					auditConfig.value = data
				}
			}
		}
		// Resolves with auditConfig in every case, so a non-200 code, null data or a failed parse
		// yields the previously held value.
		resolve(auditConfig.value)
	}
}
