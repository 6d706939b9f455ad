/*
 * Constant slot content for the bottle deposit label, kept as a singleton since it captures no row
 * data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal object DepositLabelSlot : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(" 气瓶押金：")
}
