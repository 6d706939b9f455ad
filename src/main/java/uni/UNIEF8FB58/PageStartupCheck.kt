/*
 * Runs the page's startup sequence after the load options have been stored in the refs. It first
 * loads either the temp data or the detail, then the user id when pageType is 0, then the audit
 * history when there is an examine id. Last come the base config and an optional position check.
 * auditConfig is read only after getBaseConfig has been called.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.numberEquals

class PageStartupCheck(
    private val pageType: Ref<Number>,
    private val openType: Ref<Number>,
    private val exStatus: Ref<Number>,
    private val getTempData: () -> Unit,
    private val getDetail: () -> Unit,
    private val getUserId: () -> Unit,
    private val examineId: Ref<String>,
    private val getAuditHis: () -> Unit,
    private val isOver: Ref<String>,
    private val checkPos: Ref<VueComponent?>
) : () -> Unit {
    override fun invoke() {
        // Temp data is loaded only when pageType and openType are both 0 and exStatus is neither 1
        // nor 2. For example, exStatus 2 with both types 0 still calls getDetail.
        if (numberEquals(pageType.value, 0) && numberEquals(openType.value, 0) && !numberEquals(exStatus.value, 1) && !numberEquals(exStatus.value, 2)) {
            getTempData()
        } else {
            getDetail()
        }
        if (numberEquals(pageType.value, 0)) {
            getUserId()
        }
        // An empty examineId (the load default) and "-1" both skip the audit history request.
        if (examineId.value != "" && examineId.value != "-1") {
            getAuditHis()
        }
        getBaseConfig()
        // Finished orders need the position check when the audit config requires it
        if (isOver.value == "1" && numberEquals((auditConfig.value as AUDIT_CONFIG).ajReportPointVerify, 1) && numberEquals(pageType.value, 0)) {
            // The ?. call does nothing while checkPos holds null.
            checkPos.value?.`$callMethod`("openCheck")
        }
    }
}
