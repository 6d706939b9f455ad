/*
 * Page load handler that stops background location tracking, then requests user info and base
 * config; the user info result is handled with the activeIndex ref and the base config result with
 * the confirm callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.xTencentS.xStopBackstageLocation

internal class GenPagesIndexIndexOnLoadHandler(private val activeIndex: Ref<Number>, private val confirm: () -> Unit): (OnLoadOptions) -> Unit {
    override operator fun invoke(options: OnLoadOptions) {
        xStopBackstageLocation(BackstageResultHandler)
        getUseInfo().then(UserInfoHandler(activeIndex))
        getBaseConfig().then(BaseConfigHandler(confirm))
    }
}
