/*
 * Supplies the fixed text used as the search button's label, as a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SetupSearchLabel : Function0<UTSArray<Any>> {
    constructor() {
    }
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            " 搜索 "
        )
    }
}
