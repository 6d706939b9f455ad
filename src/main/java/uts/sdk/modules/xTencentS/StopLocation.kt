/*
 * Removes the shared listener's updates and calls back with code 0; when listener is null, nothing
 * is removed and code -1 is returned.
 */
package uts.sdk.modules.xTencentS

/**
 * xStopLocation():停止持续定位模式
 */
val stopLocation = fun(callback: (param: X_RESULT_TYPE) -> Unit): Unit {
    if (listener != null) {
        mLocationManager.removeUpdates(listener!!)
        val resultTypes = X_RESULT_TYPE(code = 0, msg = "停止持续定位成功")
        callback(resultTypes)
    } else {
        val resultTypes = X_RESULT_TYPE(code = -1, msg = "你还未开启持续定位")
        callback(resultTypes)
    }
}
