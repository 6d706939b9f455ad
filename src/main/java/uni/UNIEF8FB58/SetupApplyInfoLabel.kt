/*
 * Returns a one-element array that holds a fixed caption for the application section.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class SetupApplyInfoLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("申请信息")
    }
}
