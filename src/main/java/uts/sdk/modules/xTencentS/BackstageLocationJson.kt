/*
 * Wraps one Tencent location fix as a JSON object for background-location callbacks, copying
 * coordinates and address fields once, at construction.
 */
package uts.sdk.modules.xTencentS

import com.tencent.map.geolocation.TencentLocation

import io.dcloud.uts.UTSJSONObject

// 后台定位回调中返回的位置信息
class BackstageLocationJson(
	location: TencentLocation
) : UTSJSONObject() {
	var longitude: Double = location.longitude;
	var latitude:Double = location.latitude;
	var country:String? = location.nation;
	var province:String? = location.province;
	var city:String? = location.city;
    var cityCode:String? = location.cityCode;
	/**
	 * county takes the SDK's district value.
	 */
	var county:String? = location.district;
	var town:String? = location.town;
	var address:String? = location.address;
}
