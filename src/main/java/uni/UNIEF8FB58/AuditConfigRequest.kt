/*
 * Acts as a promise executor that queries the audit config, hands the response to
 * AuditConfigResponse and routes rejections to AuditConfigFailure.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal object AuditConfigRequest: ((Any?) -> Unit, (Any?) -> Unit) -> Unit { 
	override fun invoke(resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
		(queryAuditConfig(false) as UTSPromise<xRequestResult>).then(AuditConfigResponse(resolve))
			.`catch`(AuditConfigFailure(reject))
	}
};
