/*
 * Terminates the Dr engine on mLocationManager, then always calls back with code 0.
 */
package uts.sdk.modules.xTencentS

/**
 * xStopDrEngine():关闭步骑行惯导模式
 */
val stopDrEngine = fun(callback: (param: X_RESULT_TYPE) -> Unit): Unit {
    mLocationManager.terminateDrEngine()
    val resultTypes = X_RESULT_TYPE(code = 0, msg = "关闭步骑行惯导成功")
    callback(resultTypes)
}
