/*
 * Default-slot content for the next-step button: a single text node.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * 标签 下一步按钮
 */
val NextStepLabel = fun():UTSArray<Any> {
    return utsArrayOf<Any>(
        "下一步"
    )
}
