package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal object AuditConfigPromise: () -> UTSPromise<Any?> { 
	override fun invoke(): UTSPromise<Any?> {
		// Every call builds a new promise, so each call issues its own request.
		return UTSPromise<Any?>(AuditConfigRequest)
	}
};
// getAuditConfig: reloads the audit settings into auditConfig.
internal val getAuditConfig = AuditConfigPromise
