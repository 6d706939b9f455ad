/*
 * Holds a customer address with latitude, longitude and x/y coordinates, all as non-null strings
 * for JSON mapping.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ADDRESS_INFO (
    @JsonNotNull
    open var customerAddr: String,
    @JsonNotNull
    open var lat: String,
    @JsonNotNull
    open var lng: String,
    @JsonNotNull
    open var x: String,
    @JsonNotNull
    open var y: String,
) : UTSObject()
