/*
 * Returns a one-element array holding a fixed overview label text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class OverviewLabelLambda: () -> UTSArray<Any> {

    override fun invoke(): UTSArray<Any> = utsArrayOf("施工概述：")
}
