/*
 * Returns a one-element array holding the custom-add label text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val CustomAddLabel = fun(): UTSArray<Any> {
    return utsArrayOf("自定义添加")
}
