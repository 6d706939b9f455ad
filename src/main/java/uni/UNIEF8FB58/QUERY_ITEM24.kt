/*
 * Holds the indoor-check list query as an object that can be made reactive: paging numbers, a
 * numeric type and string filters for customer type, region, search text, customer name and the
 * user's coordinate point. The region is kept both as an id and as a name in separate fields.
 * __v_create wraps this instance in a QUERY_ITEM24ReactiveObject, handing it this object as its
 * raw data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// The indoor-check list query: page, check type, customer type/region filters, search text and the user's position.
open class QUERY_ITEM24 : UTSReactiveObject {
    @JsonNotNull
    open var current: Number
    @JsonNotNull
    open var size: Number
    @JsonNotNull
    open var pages: Number
    @JsonNotNull
    open var type: Number
    @JsonNotNull
    open var customerTypeId: String
    @JsonNotNull
    open var searchCriteria: String
    @JsonNotNull
    open var customerRegionId: String
    @JsonNotNull
    open var customerRegionName: String
    @JsonNotNull
    open var personnelCoordinatePoint: String
    @JsonNotNull
    open var customerName: String
    /**
     * All ten values are required in this order, and the four Number fields come first; swapping
     * two String arguments would compile and silently mix the filters.
     */
    constructor(current: Number, size: Number, pages: Number, type: Number, customerTypeId: String, searchCriteria: String, customerRegionId: String, customerRegionName: String, personnelCoordinatePoint: String, customerName: String) : super() {
        this.current = current
        this.size = size
        this.pages = pages
        this.type = type
        this.customerTypeId = customerTypeId
        this.searchCriteria = searchCriteria
        this.customerRegionId = customerRegionId
        this.customerRegionName = customerRegionName
        this.personnelCoordinatePoint = personnelCoordinatePoint
        this.customerName = customerName
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM24ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
