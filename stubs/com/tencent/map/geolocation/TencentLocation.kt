// Stand-in for the Tencent location SDK (com.tencent.map.geolocation), which no registry serves:
// one position fix as the location plug-in reads it.
package com.tencent.map.geolocation

interface TencentLocation {
    val longitude: Double
    val latitude: Double
    val nation: String?
    val province: String?
    val city: String?
    val cityCode: String?
    val district: String?
    val town: String?
    val address: String?
}
