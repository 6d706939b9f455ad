/*
 * Supplies the single text child, 确定, used as the button label in ApproveActionsSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * 确定按钮插槽渲染函数
 */
object ConfirmButtonSlot : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("确定")
    }
}
