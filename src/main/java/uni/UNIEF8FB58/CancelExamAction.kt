/*
 * Closes the approval modal and clears the chosen flow's name and id, its approver list and the
 * copied user name, leaving every Ref empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CancelExamAction(val showModal: Ref<Boolean>, val examineName: Ref<String>, val examineId: Ref<String>, val examineUserList: Ref<UTSArray<UTSJSONObject>>, val copyUserName: Ref<String>): Function0<Unit> {
    override operator fun invoke() {
        showModal.value = false
        examineName.value = ""
        examineId.value = ""
        examineUserList.value = UTSArray()
        copyUserName.value = ""
    }
}
