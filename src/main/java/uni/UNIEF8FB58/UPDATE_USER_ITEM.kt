/*
 * Holds five String fields for a user record (name, phone, user type, area name and address). It
 * is a plain UTSObject with no reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UPDATE_USER_ITEM : UTSObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var phone: String
    @JsonNotNull
    open var userType: String
    @JsonNotNull
    open var areaName: String
    @JsonNotNull
    open var address: String
    constructor(name: String, phone: String, userType: String, areaName: String, address: String) : super() {
        this.name = name
        this.phone = phone
        this.userType = userType
        this.areaName = areaName
        this.address = address
    }
}
