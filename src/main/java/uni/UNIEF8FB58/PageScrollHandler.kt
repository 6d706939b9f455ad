/*
 * On every page scroll, copies the event's scrollTop into xProvitae.scrollTop.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object PageScrollHandler : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
