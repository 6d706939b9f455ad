/*
 * Holds one customer record: identifiers, several coded values each paired with a display name, a
 * location, a status, four path strings and a count. Every property carries @JsonNotNull and has a
 * non-null Kotlin type, and all are first set in the single constructor. Because the class extends
 * UTSReactiveObject, the framework calls __v_create when it needs a reactive form of a record.
 * That call returns a FORM_TYPE8ReactiveObject built from this instance and the three flags it was
 * given.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE8 : UTSReactiveObject {
    @JsonNotNull
    open var id: String

    @JsonNotNull
    open var name: String

    /**
     * 客户编号
     */
    @JsonNotNull
    open var customerNo: String

    /**
     * 客户类型
     */
    @JsonNotNull
    open var customerType: String

    /**
     * The class keeps each code, such as customerType, next to its display text and does nothing
     * to keep the two in step, so code that changes one must also update the other.
     */
    @JsonNotNull
    open var customerTypeName: String

    /**
     * 客户地区
     */
    @JsonNotNull
    open var customerRegion: String

    @JsonNotNull
    open var customerRegionName: String

    @JsonNotNull
    open var phone: String

    /**
     * docType is a Number while docNumber below is a String, so type checks will not catch a
     * mix-up between the two.
     */
    @JsonNotNull
    open var docType: Number

    @JsonNotNull
    open var docTypeName: String

    /**
     * 单号
     */
    @JsonNotNull
    open var docNumber: String

    /**
     * 流程类型
     */
    @JsonNotNull
    open var flowType: Number

    @JsonNotNull
    open var flowTypeName: String

    /**
     * 户号
     */
    @JsonNotNull
    open var tabNo: String
    /**
     * 经度
     */
    @JsonNotNull
    open var lng: String
    /**
     * 纬度
     */
    @JsonNotNull
    open var lat: String
    @JsonNotNull
    open var customerAddr: String

    @JsonNotNull
    open var customerStatus: Number

    @JsonNotNull
    open var customerStatusName: String

    @JsonNotNull
    open var envPath: String

    @JsonNotNull
    open var cookerPath: String

    @JsonNotNull
    open var surfacePath: String

    @JsonNotNull
    open var hotWaterPath: String

    @JsonNotNull
    open var showCount: Number
    /**
     * The properties have no initializers, so each must be assigned here for the class to compile;
     * a new field needs both a parameter and a line in this constructor.
     */
    constructor(id: String, name: String, customerNo: String, customerType: String, customerTypeName: String, customerRegion: String, customerRegionName: String, phone: String, docType: Number, docTypeName: String, docNumber: String, flowType: Number, flowTypeName: String, tabNo: String, lng: String, lat: String, customerAddr: String, customerStatus: Number, customerStatusName: String, envPath: String, cookerPath: String, surfacePath: String, hotWaterPath: String, showCount: Number) : super() {
        // Most parameters are String, so a call that swaps two arguments still compiles; callers
        // must follow the parameter order exactly.
        this.id = id
        this.name = name
        this.customerNo = customerNo
        this.customerType = customerType
        this.customerTypeName = customerTypeName
        this.customerRegion = customerRegion
        this.customerRegionName = customerRegionName
        this.phone = phone
        this.docType = docType
        this.docTypeName = docTypeName
        this.docNumber = docNumber
        this.flowType = flowType
        this.flowTypeName = flowTypeName
        this.tabNo = tabNo
        this.lng = lng
        this.lat = lat
        this.customerAddr = customerAddr
        this.customerStatus = customerStatus
        this.customerStatusName = customerStatusName
        this.envPath = envPath
        this.cookerPath = cookerPath
        this.surfacePath = surfacePath
        this.hotWaterPath = hotWaterPath
        this.showCount = showCount
    }
    /**
     * The three flags pass through unchanged, and the wrapper receives this record itself as its
     * source.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE8ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
