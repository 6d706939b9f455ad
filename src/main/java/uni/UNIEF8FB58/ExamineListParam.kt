/*
 * Request body carrying the audit's type, copied once at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class ExamineListParam (audit: GenComponentsCustomAuditCustomAudit): UTSJSONObject() {
    var type: Number = audit.auditType
}
