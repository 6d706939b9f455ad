/*
 * Returns the shared tabbar config's item list, read again on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

internal object ListWatchLambda : () -> UTSArray<TABBAR_ITEM_INFO> {
    override fun invoke(): UTSArray<TABBAR_ITEM_INFO> {
        return xTabbarConfig.list
    }
}
