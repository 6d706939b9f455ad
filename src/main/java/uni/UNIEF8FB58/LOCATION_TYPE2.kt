/*
 * Holds a location record with the same nine fields as LOCATION_TYPE1: text address parts and a
 * city code, plus latitude and longitude kept as Number, all set through the constructor.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("STRING_CONTAINS_USE_OPERATOR")
open class LOCATION_TYPE2 (
            @JsonNotNull
    open var address: String,
            @JsonNotNull
    open var city: String,
            @JsonNotNull
    open var cityCode: String,
            @JsonNotNull
    open var country: String,
            @JsonNotNull
    open var county: String,
            @JsonNotNull
    open var latitude: Number,
            @JsonNotNull
    open var longitude: Number,
            @JsonNotNull
    open var province: String,
            @JsonNotNull
    open var town: String
) : UTSObject()
