/*
 * Receives the updates requested by GetBackstageLocationFunction and turns each into an
 * X_RESULT_TYPE for the stored callback. Error 0 delivers a GetBackstageLocationJson. Errors 1 to
 * 4 report a fixed message, then unregister and leave foreground mode. Any other error code
 * produces no callback and leaves updates running.
 */
package uts.sdk.modules.xTencentS

import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener

class GetBackstageLocationListener(private val callback: (X_RESULT_TYPE) -> Unit) : TencentLocationListener {
  override fun onLocationChanged(location: TencentLocation, error: Int, reason: String) {
    if (error == 0) {
      callback(X_RESULT_TYPE(
        code = error,
        msg = "注册位置监听器成功",
        data = GetBackstageLocationJson(location)
      ))
    }
    if (error == 1) {
      callback(X_RESULT_TYPE(
        code = error,
        msg = "设备缺少使用腾讯定位SDK需要的基本条件"
      ))
      // This removes whatever the shared listener variable holds, which is this instance only
      // while no later call has replaced it.
      mLocationManager.removeUpdates(listener as TencentLocationListener)
      mLocationManager.disableForegroundLocation(true)
    }
    if (error == 2) {
      callback(X_RESULT_TYPE(
        code = error,
        msg = "配置的KEY不正确或定位权限未开启"
      ))
      mLocationManager.removeUpdates(listener as TencentLocationListener)
      mLocationManager.disableForegroundLocation(true)
    }
    if (error == 3) {
      callback(X_RESULT_TYPE(
        code = error,
        msg = "自动加载libtencentloc.so失败"
      ))
      mLocationManager.removeUpdates(listener as TencentLocationListener)
      mLocationManager.disableForegroundLocation(true)
    }
    if (error == 4) {
      callback(X_RESULT_TYPE(
        code = error,
        msg = "未设置或未同意用户隐私"
      ))
      mLocationManager.removeUpdates(listener as TencentLocationListener)
      mLocationManager.disableForegroundLocation(true)
    }
  }

  /**
   * Status changes are ignored, so only onLocationChanged reaches the caller.
   */
  override fun onStatusUpdate(name: String, status: Int, desc: String) {
  }

}
