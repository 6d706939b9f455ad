/*
 * Stores the chosen type on the shared form before sending it through sendHand, so the request
 * carries it; ExamPaperCommitResult handles the reply.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

// 提交方法
class ExamPaperCommitType(
    form: Ref<IRootType1>,
    isLeave: Ref<Boolean>,
) : (Number) -> Unit {
    private val form: Ref<IRootType1> = form
    private val isLeave: Ref<Boolean> = isLeave
    override fun invoke(type: Number) {
        this.form.value.type = type
        sendHand(this.form.value).then(ExamPaperCommitResult(type, this.isLeave))
    }
}
