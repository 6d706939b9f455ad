/*
 * Render function that returns one centered view asking the user to confirm submitting the exam
 * paper.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode

object ConfirmSubmitText : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-center"), " 确定提交试卷？ ")
        )
    }
}
