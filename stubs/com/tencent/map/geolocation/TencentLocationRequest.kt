// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): the options of a location request.
package com.tencent.map.geolocation

class TencentLocationRequest private constructor() {
    /**
     * Only interval is read by the stub location manager, which raises it to at least 1000 ms; the
     * other options are only stored, so coordinate type or request level never changes a fix, as
     * they do in the SDK.
     */
    var interval: Long = 5000
        private set
    var coordType: Int = COORD_TYPE_GCJ02
        private set
    var requestLevel: Int = REQUEST_LEVEL_ADMIN_AREA
        private set
    var allowGPS = true
    var allowDirection = false
    var indoorLocationMode = false
    var locMode = 10
    var gpsFirst = false
    var gpsFirstTimeOut = 0
    var gnssSource = 20

    fun setInterval(ms: Long): TencentLocationRequest { interval = ms; return this }
    fun setInterval(ms: Int): TencentLocationRequest = setInterval(ms.toLong())
    fun setCoordType(type: Int): TencentLocationRequest { coordType = type; return this }
    fun setRequestLevel(level: Int): TencentLocationRequest { requestLevel = level; return this }
    fun setAllowGPS(allow: Boolean): TencentLocationRequest { allowGPS = allow; return this }
    fun setAllowDirection(allow: Boolean): TencentLocationRequest { allowDirection = allow; return this }
    fun setIndoorLocationMode(on: Boolean): TencentLocationRequest { indoorLocationMode = on; return this }
    fun setLocMode(mode: Int): TencentLocationRequest { locMode = mode; return this }
    fun setGpsFirst(first: Boolean): TencentLocationRequest { gpsFirst = first; return this }
    fun setGpsFirstTimeOut(ms: Int): TencentLocationRequest { gpsFirstTimeOut = ms; return this }
    fun setGnssSource(source: Int): TencentLocationRequest { gnssSource = source; return this }

    companion object {
        const val COORD_TYPE_WGS84 = 0
        const val COORD_TYPE_GCJ02 = 1
        const val REQUEST_LEVEL_GEO = 0
        const val REQUEST_LEVEL_NAME = 1
        const val REQUEST_LEVEL_ADMIN_AREA = 3
        const val REQUEST_LEVEL_POI = 4

        @JvmStatic
        fun create(): TencentLocationRequest = TencentLocationRequest()
    }
}
