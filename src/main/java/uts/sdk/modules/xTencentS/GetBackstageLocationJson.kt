/*
 * Copies the fields of one TencentLocation into a UTSJSONObject, so a backstage update can be
 * returned as the data of an X_RESULT_TYPE. The SDK's nation maps to country and district maps to
 * county, while every other name matches.
 */
package uts.sdk.modules.xTencentS

import com.tencent.map.geolocation.TencentLocation

import io.dcloud.uts.UTSJSONObject

class GetBackstageLocationJson(location: TencentLocation) : UTSJSONObject() {
    //经度
    public var longitude: Double
    //纬度
    public var latitude: Double
    //国家
    public var country: String?
    //省
    public var province: String?
    //城市
    public var city: String?
    //城市编码
    public var cityCode: String?
    //区县
    public var county: String?
    //乡镇
    public var town: String?
    //地址描述
    public var address: String?

    init {
        this.longitude = location!!.longitude
        this.latitude = location!!.latitude
        this.country = location!!.nation
        this.province = location!!.province
        this.city = location!!.city
        this.cityCode = location!!.cityCode
        this.county = location!!.district
        this.town = location!!.town
        this.address = location!!.address
    }

}
