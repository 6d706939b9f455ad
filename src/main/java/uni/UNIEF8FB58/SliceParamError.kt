/*
 * Ignores its argument and logs a fixed console error about bad parameters.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console

object SliceParamError: (Any?) -> Unit {
    override fun invoke(
        any: Any?
    ) {
        console.error("参数有误,请返回正确.")
    }
}
