/*
 * Receives the updates registered by GetLocationFunction and converts each into an X_RESULT_TYPE
 * for the caller's callback. Error 0 carries a GetLocationJson built from the location. Errors 1
 * to 4 carry a fixed message and then stop updates. Other error codes are dropped without a
 * callback, and updates continue.
 */
package uts.sdk.modules.xTencentS

import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener

public class GetLocationListener constructor(
    private val callback: (res: X_RESULT_TYPE) -> Unit
) : TencentLocationListener {

    /**
     * The checks are separate ifs, but error has a single value, so at most one branch runs. The
     * code in the result always equals error.
     */
    override fun onLocationChanged(location: TencentLocation, error: Int, reason: String) {
        if (error == 0) {
            callback(
                X_RESULT_TYPE(
                    code = error,
                    msg = "注册位置监听器成功",
                    data = GetLocationJson(location)
                )
            )
        }
        if (error == 1) {
            callback(
                X_RESULT_TYPE(
                    code = error,
                    msg = "设备缺少使用腾讯定位SDK需要的基本条件"
                )
            )
            // This unregisters the listener held in the shared variable. Foreground location is
            // not touched here, since GetLocationFunction never enables it.
            mLocationManager.removeUpdates(listener as TencentLocationListener)
        }
        if (error == 2) {
            callback(
                X_RESULT_TYPE(
                    code = error,
                    msg = "配置的KEY不正确或定位权限未开启"
                )
            )
            mLocationManager.removeUpdates(listener as TencentLocationListener)
        }
        if (error == 3) {
            callback(
                X_RESULT_TYPE(
                    code = error,
                    msg = "自动加载libtencentloc.so失败"
                )
            )
            mLocationManager.removeUpdates(listener as TencentLocationListener)
        }
        if (error == 4) {
            callback(
                X_RESULT_TYPE(
                    code = error,
                    msg = "未设置或未同意用户隐私"
                )
            )
            mLocationManager.removeUpdates(listener as TencentLocationListener)
        }
    }


    override fun onStatusUpdate(name: String, status: Int, desc: String) {
    }
}
