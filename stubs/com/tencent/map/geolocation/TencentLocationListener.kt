// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): the listener that receives fixes.
package com.tencent.map.geolocation

interface TencentLocationListener {
    fun onLocationChanged(location: TencentLocation, error: Int, reason: String)
    fun onStatusUpdate(name: String, status: Int, desc: String)
}
