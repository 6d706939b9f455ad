/*
 * Supplies slot content as a function: each call builds a new one-element array holding the label
 * "自定义添加".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.functions.Function0

open class GenPagesProjectCenterProjectAddStepLastCustomLabel: Function0<UTSArray<Any>?> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "自定义添加"
        )
    }
}
