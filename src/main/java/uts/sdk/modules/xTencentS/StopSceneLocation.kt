/*
 * Maps a scene name to scene code 10, 11 or 12 and stops that scene's location for the shared
 * listener; any other name gets code -1.
 */
package uts.sdk.modules.xTencentS

/**
 * xStopSceneLocation():按场景停止定位，未知场景时回调错误
 */
val stopSceneLocation = fun(param: String, callback: (param: X_RESULT_TYPE) -> Unit): Unit{
    when(param){
        "SIGN_IN_SCENE" -> mLocationManager.stopLocationWithScene(10,listener!!)

        "SPORT_SCENE" -> mLocationManager.stopLocationWithScene(11,listener!!)
        "TRANSPORT_SCENE" -> mLocationManager.stopLocationWithScene(12,listener!!)
        else -> {
            val resultTypes = X_RESULT_TYPE(code = -1, msg = "param参数不正确")
            callback(resultTypes)
            // Returning here keeps the success callback below from also firing, so the caller gets
            // exactly one result.
            return
        }
    }
    callback(X_RESULT_TYPE(code = 0, msg = "停止场景定位成功"))
}
