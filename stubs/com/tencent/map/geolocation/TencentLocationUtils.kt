// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): distance between two points.
package com.tencent.map.geolocation

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object TencentLocationUtils {
    private const val EARTH_RADIUS_M = 6371008.8

    /** Great-circle (haversine) distance in metres. */
    @JvmStatic
    fun distanceBetween(aLatitude: Double, aLongitude: Double, bLatitude: Double, bLongitude: Double): Double {
        val dLat = Math.toRadians(bLatitude - aLatitude)
        val dLng = Math.toRadians(bLongitude - aLongitude)
        val h = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(aLatitude)) * cos(Math.toRadians(bLatitude)) * sin(dLng / 2) * sin(dLng / 2)
        return 2 * EARTH_RADIUS_M * asin(sqrt(h))
    }
}
