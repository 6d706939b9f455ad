/*
 * Confirms the audit dialog. With no flow chosen it shows a toast and the dialog stays open;
 * otherwise it emits the flow's id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class AuditConfirmAction(private val selectItem: Ref<LIST_ITEM1>, private val instance: ComponentInternalInstance) : Function0<Unit> {
    override fun invoke() {
        if (selectItem.value.id == "") {
            showToast(ShowToastOptions(title = "请选择审批流", icon = "none"));
            return;
        }
        // The hide event is emitted first, then confirm with the id.
        instance.emit("update:showAudit", false);
        instance.emit("confirm", selectItem.value.id);
    }
}
