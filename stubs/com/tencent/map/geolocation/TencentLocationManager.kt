// Stand-in for the Tencent location SDK (com.tencent.map.geolocation), which no registry serves.
// Fixes come from a setting instead of satellites: system properties uni.location.lat and
// uni.location.lng (decimal degrees) and optionally uni.location.address, else the host's
// uni.location ("lat,lon[,address]", as uni.getLocation reads it), else 0. A request
// delivers one fix at once on the app's host loop, then one every interval until removed.
package com.tencent.map.geolocation

import android.app.Notification
import io.dcloud.uts.HostLoop

class TencentLocationManager private constructor() {
    private val timers = HashMap<TencentLocationListener, Int>()
    var foregroundNotification: Notification? = null
        private set

    private class Fix : TencentLocation {
        private val set = uts.sdk.modules.DCloudUniGetLocation.Location.current()
        override val longitude: Double = System.getProperty("uni.location.lng")?.toDouble() ?: set?.second ?: 0.0
        override val latitude: Double = System.getProperty("uni.location.lat")?.toDouble() ?: set?.first ?: 0.0
        override val nation: String? = System.getProperty("uni.location.nation")
        override val province: String? = System.getProperty("uni.location.province")
        override val city: String? = System.getProperty("uni.location.city")
        override val cityCode: String? = System.getProperty("uni.location.cityCode")
        override val district: String? = System.getProperty("uni.location.district")
        override val town: String? = System.getProperty("uni.location.town")
        override val address: String? = System.getProperty("uni.location.address") ?: set?.third
    }

    /** Returns 0 (success); the error codes of onLocationChanged report later failures. */
    fun requestLocationUpdates(request: TencentLocationRequest, listener: TencentLocationListener, looper: Any? = null): Int {
        removeUpdates(listener)
        val deliver = {
            if (!privacyAgreed) listener.onLocationChanged(Fix(), 4, "privacy not agreed")
            else listener.onLocationChanged(Fix(), 0, "")
        }
        HostLoop.post(deliver)
        timers[listener] = HostLoop.postInterval(request.interval.coerceAtLeast(1000)) { if (listener in timers) deliver() }
        return 0
    }

    fun removeUpdates(listener: TencentLocationListener?) {
        timers.remove(listener)?.let { HostLoop.cancel(it) }
    }

    fun stopLocationWithScene(scene: Int, listener: TencentLocationListener) = removeUpdates(listener)

    fun enableForegroundLocation(id: Int, notification: Notification?) {
        foregroundNotification = notification
    }

    fun disableForegroundLocation(removeNotification: Boolean) {
        foregroundNotification = null
    }

    fun terminateDrEngine() {}

    companion object {
        private val instance = TencentLocationManager()
        private var privacyAgreed = false

        @JvmStatic
        fun getInstance(context: Any?): TencentLocationManager = instance

        @JvmStatic
        fun setUserAgreePrivacy(agree: Boolean) { privacyAgreed = agree }

        @JvmStatic
        fun setKey(context: Any?, key: String) {}

        @JvmStatic
        fun setExtraKey(context: Any?, key: String) {}
    }
}
