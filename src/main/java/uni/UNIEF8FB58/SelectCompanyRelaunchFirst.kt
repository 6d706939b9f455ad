/*
 * Closes every open page and reopens the index page as the only page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions

open class SelectCompanyRelaunchFirst : Function0<Unit> {
    override fun invoke() {
        uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"));
    }
}
