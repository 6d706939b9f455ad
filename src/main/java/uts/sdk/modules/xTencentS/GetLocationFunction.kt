/*
 * Starts location updates without foreground mode. Any listener left by an earlier call is
 * unregistered, and a new GetLocationListener is stored in the shared listener variable. The
 * caller's TencentLocationRequest is filled from params, with a default for every null or
 * unrecognised field, and the request is then registered. The listener reports each update or
 * error through callback. Because of the removal step, calling this again replaces the active
 * registration instead of adding a second one.
 */
package uts.sdk.modules.xTencentS

import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationRequest

import io.dcloud.uts.compareTo

public object GetLocationFunction: (X_LOCATION_TYPE, TencentLocationRequest, (X_RESULT_TYPE) -> Unit) -> Unit {
    override fun invoke(
        params: X_LOCATION_TYPE,
        request: TencentLocationRequest,
        callback: (res: X_RESULT_TYPE) -> Unit
    ) {
        // Any listener from an earlier call is unregistered before it is replaced.
        val previous = listener
        // Copying listener into a local lets Kotlin smart-cast it to non-null for removeUpdates,
        // which a shared mutable variable would not allow.
        if (previous != null) {
            mLocationManager.removeUpdates(previous)
        }
        listener = GetLocationListener(callback);
        //定位请求间隔，最小1000毫秒
        if (params.interval == null) {
            request.setInterval(1000)
        } else {
            // The same floor applies as on the backstage path: 800 becomes 1000, 2000 is kept and
            // converted to Long, and null gives 1000.
            if (params.interval!! < 1000) {
                request.setInterval(1000)
            } else {
                request.setInterval(params.interval!!.toLong())
            }
        }
        //允许使用GPS定位
        if (params.allowGPS == null) {
            request.setAllowGPS(true)
        } else {
            request.setAllowGPS(params.allowGPS!!)
        }
        //允许返回方向
        if (params.allowDirection == null) {
            request.setAllowDirection(false)
        } else {
            request.setAllowDirection(params.allowDirection!!)
        }
        //室内定位模式
        if (params.indoorLocationMode == null) {
            request.setIndoorLocationMode(true)
        } else {
            request.setIndoorLocationMode(params.indoorLocationMode!!)
        }
        //定位类型：10 高精度，11 仅网络，12 仅GPS
        if (params.locMode == null) {
            request.setLocMode(10)
        } else {
            // Only these three exact names select a mode. Any other string defaults to 10, just
            // like null.
            if (params.locMode == "HIGH_ACCURACY") {
                request.setLocMode(10)
            } else if (params.locMode == "ONLY_NETWORK") {
                request.setLocMode(11)
            } else if (params.locMode == "ONLY_GPS") {
                request.setLocMode(12)
            } else {
                request.setLocMode(10)
            }
        }
        //优先以GPS方式获取
        if (params.gpsFirst == null) {
            request.setGpsFirst(false)
        } else {
            request.setGpsFirst(params.gpsFirst!!)
        }
        //GPS优先模式下，等待卫星定位的超时时间
        if (params.gpsTimeout == null) {
            request.setGpsFirstTimeOut(5000)
        } else {
            // Without a value the timeout is 5000 ms. Otherwise the given number is converted with
            // toInt and used unchanged.
            request.setGpsFirstTimeOut(params.gpsTimeout!!.toInt())
        }
        //定位详细信息
        if (params.requestLevel == null) {
            request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA)
        } else {
            // Matching is exact only, so anything else gives REQUEST_LEVEL_ADMIN_AREA, the same as
            // null.
            if (params.requestLevel == "REQUEST_LEVEL_GEO") {
                request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_GEO)
            } else if (params.requestLevel == "REQUEST_LEVEL_NAME") {
                request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_NAME)
            } else if (params.requestLevel == "REQUEST_LEVEL_ADMIN_AREA") {
                request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA)
            } else if (params.requestLevel == "REQUEST_LEVEL_POI") {
                request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_POI)
            } else {
                request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA)
            }
        }
        // Unlike the backstage variant, no Looper is passed here and foreground location is not
        // enabled. On errors the listener therefore only calls removeUpdates.
        mLocationManager.requestLocationUpdates(request, listener as TencentLocationListener)
    }
}
