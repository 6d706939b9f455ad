/*
 * Returns a one-element array holding the project leader label text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val ProjectLeaderLabel = fun(): UTSArray<Any> {
    return utsArrayOf("项目负责人：")
}
