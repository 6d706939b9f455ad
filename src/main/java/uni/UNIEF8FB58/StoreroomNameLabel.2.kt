/*
 * Returns the fixed "退库名称：" label text as a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun StoreroomNameLabel(): UTSArray<Any> {
    return utsArrayOf(
        "退库名称："
    );
}
