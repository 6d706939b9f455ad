/*
 * Holds one customer row: an id, name, type and region codes with their display names, an address,
 * a phone number, a position string and a numeric distance. Unlike the plain UTSObject records, it
 * extends UTSReactiveObject and can produce a reactive wrapper of itself through __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class USER_CELL_TYPE : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var customerName: String
    @JsonNotNull
    open var customerType: String
    @JsonNotNull
    open var customerTypeName: String
    @JsonNotNull
    open var customerRegion: String
    @JsonNotNull
    open var customerRegionName: String
    @JsonNotNull
    open var customerAddr: String
    @JsonNotNull
    open var telephone: String
    @JsonNotNull
    open var positionStr: String
    /**
     * The only non-String field here, held as a Number.
     */
    @JsonNotNull
    open var distance: Number
    constructor(id: String, customerName: String, customerType: String, customerTypeName: String, customerRegion: String, customerRegionName: String, customerAddr: String, telephone: String, positionStr: String, distance: Number) : super() {
        this.id = id
        this.customerName = customerName
        this.customerType = customerType
        this.customerTypeName = customerTypeName
        this.customerRegion = customerRegion
        this.customerRegionName = customerRegionName
        this.customerAddr = customerAddr
        this.telephone = telephone
        this.positionStr = positionStr
        this.distance = distance
    }
    /**
     * Passes this object and the three flags to USER_CELL_TYPEReactiveObject, so the wrapper it
     * returns works on this same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return USER_CELL_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
