/*
 * Holds a plain, non-reactive set of address parts plus latitude and longitude, all filled from
 * constructor arguments.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LOCATION_TYPE (
    address: String,
    city: String,
    cityCode: String,
    country: String,
    county: String,
    latitude: Number,
    longitude: Number,
    province: String,
    town: String
) : UTSObject() {
    @JsonNotNull
    open var address: String = ""
    @JsonNotNull
    open var city: String = ""
    @JsonNotNull
    open var cityCode: String = ""
    @JsonNotNull
    open var country: String = ""
    @JsonNotNull
    open var county: String = ""
    @JsonNotNull
    open var latitude: Number = 0
    @JsonNotNull
    open var longitude: Number = 0
    @JsonNotNull
    open var province: String = ""
    @JsonNotNull
    open var town: String = ""

    /**
     * Runs after the property initializers above, so the declared defaults are always replaced by
     * the arguments. For example, passing latitude 31.2 leaves latitude at 31.2, not 0.
     */
    init {
        this.address = address
        this.city = city
        this.cityCode = cityCode
        this.country = country
        this.county = county
        this.latitude = latitude
        this.longitude = longitude
        this.province = province
        this.town = town
    }
}
