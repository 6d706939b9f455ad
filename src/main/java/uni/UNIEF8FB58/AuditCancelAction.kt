/*
 * Resets the audit dialog on cancel. It clears the chosen flow, the approver list and the copied
 * text, then asks the parent to hide the dialog.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class AuditCancelAction(private val selectItem: Ref<LIST_ITEM1>, private val userList: Ref<UTSArray<DETAIL_ITEM>>, private val copyStr: Ref<String>, private val instance: ComponentInternalInstance) : Function0<Unit> {
    override fun invoke() {
        // An empty id is what AuditConfirmAction treats as no flow chosen.
        selectItem.value = LIST_ITEM1(id = "", examineName = "");
        userList.value = UTSArray();
        copyStr.value = "";
        instance.invokeEmits("update:showAudit", false);
    }
}
