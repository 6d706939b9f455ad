/*
 * Stateless slot render function returning one fixed label, used by ButtonRowSlot's submit button.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SubmitLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>
{
        return utsArrayOf(
            "提交审批"
        )
    }
}
