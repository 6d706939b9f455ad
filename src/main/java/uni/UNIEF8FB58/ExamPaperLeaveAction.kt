/*
 * Sets the isLeave flag to true first, then calls navigateBack to leave the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.Ref

// 离开方法
class ExamPaperLeaveAction(
    isLeave: Ref<Boolean>,
) : () -> Unit {
    private val isLeave: Ref<Boolean> = isLeave
    override fun invoke() {
        this.isLeave.value = true
        navigateBack(null)
    }
}
