/*
 * Render function that returns one centered view warning that an exam is in progress and asking
 * whether to close the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode

object LeaveWarningText : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-center"), " 正在考试中是否关闭页面 ")
        )
    }
}
