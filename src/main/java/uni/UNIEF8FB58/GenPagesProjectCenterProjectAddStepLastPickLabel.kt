/*
 * Supplies slot content as a function: each call builds a new one-element array holding the label
 * "从物料库选择".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.functions.Function0

open class GenPagesProjectCenterProjectAddStepLastPickLabel: Function0<UTSArray<Any>?> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "从物料库选择"
        )
    }
}
