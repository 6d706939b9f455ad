/*
 * Turns editing off by setting isCanEdit to false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.boolean

class GenPagesSmartPipeThirdTaskEditConstructOnCancelAction(
    private val isCanEdit: Ref<boolean>
) : () -> Unit {
    override fun invoke() {
        isCanEdit.value = false
    }
}
