/*
 * Shows the start picker by setting showStart, behind the same mode and edit-flag checks as the
 * other open actions.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class OpenStartAction(private val isCanEdit: Ref<Boolean>, private val pageType: Ref<String>, private val showStart: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        if (!isCanEdit.value && pageType.value != "0") {
            return
        }
        if (pageType.value == "2") {
            return
        }
        showStart.value = true
    }
}
