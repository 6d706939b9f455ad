/*
 * Takes the chosen payment item and stores it in payResult. It then either opens the audit panel
 * or emits feed with that item, using the same rule as HandleFeed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

open class PayConfirm (private val payResult: Ref<PAY_ITEM>, private val props: GenPagesServiceCenterInstallOrderCpnsEditBtns, private val showAudit: Ref<Boolean>, private val ins: ComponentInternalInstance): Function1<PAY_ITEM, Unit> {
    override fun invoke(res: PAY_ITEM) {
        // The item is stored first so that a later emit from HandleFeed reads this item.
        payResult.value = res

        val _auditConfig = (auditConfig.value as AUDIT_CONFIG)
        
        if (numberEquals(_auditConfig.bzExamineStatus, 1) && ((!props.isCustom && numberEquals(props.status, 3)) || props.isCustom)) {
            showAudit.value = true
        } else {
            ins.emit("feed",res, "")
        }
    }
}
