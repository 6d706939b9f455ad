/*
 * Supplies the fixed 工单审核 label as one-item slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.functions.Function0

internal class ExamineOrderLabel: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("工单审核")
    }
}
