/*
 * Starts the feed step from the buttons. When there is a fee it opens the payment list. Otherwise
 * the shared audit config decides whether to show the audit panel or to emit feed with the stored
 * payment result.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.numberEquals

open class HandleFeed (private val props: GenPagesServiceCenterInstallOrderCpnsEditBtns, private val isFee: ComputedRefImpl<Boolean>, private val payRef: Ref<VueComponent?>, private val showAudit: Ref<Boolean>, private val payResult: Ref<PAY_ITEM>,private val ins: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        // the optional check callback can stop the action
        val cmRes: Boolean = if (props.cmFn != null) (props.cmFn!!())  else true

        if (!cmRes) return
        if (isFee.value == true) {
            // When no component is bound to payRef, the call is skipped.
            payRef.value?.`$callMethod`("openList")
        } else {
            val _auditConfig = (auditConfig.value as AUDIT_CONFIG)

            // The audit step applies when bzExamineStatus is 1 and the order is either custom or
            // has status 3. For example, a non-custom order with status 2 emits feed at once.
            if (numberEquals(_auditConfig.bzExamineStatus, 1) && ((!props.isCustom && numberEquals(props.status, 3)) || props.isCustom)) {
                showAudit.value = true
            } else {
                ins.emit("feed",payResult.value, "")
            }
        }

    }

}
