/*
 * Copies each page scroll offset into xProvitae.scrollTop, overwriting the previous value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnPageScrollOptions

open class SelectCompanyScrollSync : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop;
    }
}
