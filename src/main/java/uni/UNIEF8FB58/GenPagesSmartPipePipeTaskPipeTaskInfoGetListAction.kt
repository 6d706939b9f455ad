/*
 * Shows a "定位中..." loading indicator, requests one location fix, and on a parsable result stores
 * it in nowLocation before calling getPointPage; otherwise it only closes the indicator.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.xTencentS.XGetOnceLocation

class GenPagesSmartPipePipeTaskPipeTaskInfoGetListAction(
    private val nowLocation: Ref<String>,
    private val getPointPage: () -> Unit
) : () -> Unit {

    override fun invoke() {
        showLoading(
            ShowLoadingOptions(title = "定位中...")
        )

        XGetOnceLocation { data ->

            val s1 = JSON.stringify(data.data)
            var sss = JSON.parseType<LOCATION_TYPE1>(s1)

            if (sss != null) {
                // Longitude comes first, e.g. longitude 116.4 and latitude 39.9 give "116.4,39.9";
                // hideLoading is not called on this path.
                nowLocation.value = sss.longitude.toString(10) + "," + sss.latitude.toString(10);  //拼接的字符串
                getPointPage()
            } else {
                hideLoading()
            }
        }

    }
}
