/*
 * Copies the coordinates and address fields of one TencentLocation into a UTSJSONObject, using the
 * same mapping as GetLocationJson. Nation becomes country, district becomes county, and every
 * other property keeps the SDK's name. longitude and latitude are non-null Doubles, while the text
 * fields may be null.
 */
package uts.sdk.modules.xTencentS

import com.tencent.map.geolocation.TencentLocation

import io.dcloud.uts.UTSJSONObject

class GetOnceLocationJson (location: TencentLocation) : UTSJSONObject() {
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
        this.longitude = location.longitude
        this.latitude = location.latitude
        this.country = location.nation
        this.province = location.province
        this.city = location.city
        this.cityCode = location.cityCode
        this.county = location.district
        this.town = location.town
        this.address = location.address
    }
}
