/*
 * Load hook that ignores the page options and only calls getStationConfig.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions

internal class GenPagesStationManageStationInspectionIndexSetupOnLoadHandler : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        getStationConfig()
    }
}
