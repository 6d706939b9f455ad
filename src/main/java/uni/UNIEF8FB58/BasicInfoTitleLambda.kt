/*
 * Returns a one-element array holding a fixed section heading text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class BasicInfoTitleLambda: () -> UTSArray<Any> {

    override fun invoke(): UTSArray<Any> = utsArrayOf("基础信息")
}
