// Stand-in for the app's host runtime (location module): the device's position comes from a
// setting, system property `uni.location` = "latitude,longitude[,address]".
package uts.sdk.modules.DCloudUniGetLocation

import io.dcloud.uts.HostLoop

interface GetLocationSuccess {
    val latitude: Number
    val longitude: Number
    val speed: Number
    val accuracy: Number
    val altitude: Number
    val address: Any?
}

interface IGetLocationFail {
    val errCode: Number
    val errMsg: String
}

open class GetLocationOptions(
    open var type: String? = null,
    open var altitude: Boolean? = null,
    open var geocode: Boolean? = null,
    open var isHighAccuracy: Boolean? = null,
    open var success: ((GetLocationSuccess) -> Unit)? = null,
    open var fail: ((IGetLocationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

object Location {
    /** Error code of this host: no position is set. */
    const val ERR_NO_POSITION = 1

    /** The set position: latitude, longitude, address (or null when the setting is missing or bad). */
    fun current(): Triple<Double, Double, String?>? {
        val parts = (System.getProperty("uni.location") ?: return null).split(',', limit = 3)
        val lat = parts.getOrNull(0)?.trim()?.toDoubleOrNull() ?: return null
        val lon = parts.getOrNull(1)?.trim()?.toDoubleOrNull() ?: return null
        return Triple(lat, lon, parts.getOrNull(2)?.trim())
    }

    fun getLocation(options: GetLocationOptions) {
        HostLoop.post {
            val pos = current()
            if (pos != null) {
                val result = object : GetLocationSuccess {
                    override val latitude: Number = pos.first
                    override val longitude: Number = pos.second
                    override val speed: Number = 0
                    override val accuracy: Number = 0
                    override val altitude: Number = 0
                    override val address: Any? = pos.third
                    override fun toString() = "GetLocationSuccess($latitude, $longitude, $address)"
                }
                options.success?.invoke(result)
                options.complete?.invoke(result)
            } else {
                val error = object : IGetLocationFail {
                    override val errCode: Number = ERR_NO_POSITION
                    override val errMsg: String = "getLocation:fail no position is set (system property uni.location=\"lat,lon\")"
                    override fun toString() = errMsg
                }
                options.fail?.invoke(error)
                options.complete?.invoke(error)
            }
        }
    }
}
