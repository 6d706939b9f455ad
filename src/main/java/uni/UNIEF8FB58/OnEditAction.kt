/*
 * Turns editing on by setting isCanEdit to true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.boolean

class OnEditAction(
    private val isCanEdit: Ref<boolean>
) : () -> Unit {
    override fun invoke() {
        isCanEdit.value = true
    }
}
