/*
 * Holds one location record: address parts from country down to town, a city code, and latitude
 * and longitude as Number values, each a mutable non-null field set through the constructor.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("STRING_CONTAINS_USE_OPERATOR")
open class LOCATION_TYPE1 (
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
