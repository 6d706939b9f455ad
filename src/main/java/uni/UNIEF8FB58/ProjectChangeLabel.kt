/*
 * Supplies a fixed one-element array holding the project-change label, padded with spaces.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ProjectChangeLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            " 项目变更 "
        )
    }
}
