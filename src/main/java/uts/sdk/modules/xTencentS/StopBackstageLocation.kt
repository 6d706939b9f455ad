/*
 * Stops background location when the shared listener exists: it removes that listener's updates
 * and disables foreground location, then calls back with code 0; otherwise it calls back with code
 * -1.
 */
package uts.sdk.modules.xTencentS

/**
 * xStopBackstageLocation():停止后台定位模式
 */
val stopBackstageLocation = fun(callback: (param: X_RESULT_TYPE) -> Unit): Unit {
    if (listener != null) {
        mLocationManager.removeUpdates(listener!!) // 删除普通定位
        mLocationManager.disableForegroundLocation(true)
        val resultTypes = X_RESULT_TYPE(code = 0, msg = "停止后台定位成功")
        callback(resultTypes)
    } else {
        val resultTypes = X_RESULT_TYPE(code = -1, msg = "你还没未开启后台定位")
        callback(resultTypes)
    }
}
