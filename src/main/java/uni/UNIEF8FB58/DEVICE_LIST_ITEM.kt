/*
 * Holds one device entry made of eight required string fields, including its value, unit and
 * update time, all stored as text. It can hand itself out as a reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DEVICE_LIST_ITEM : UTSReactiveObject {
    @JsonNotNull
    open var deviceAttId: String
    @JsonNotNull
    open var deviceId: String
    @JsonNotNull
    open var deviceName: String
    @JsonNotNull
    open var deviceTypeCode: String
    @JsonNotNull
    open var deviceUnit: String
    @JsonNotNull
    open var deviceValue: String
    @JsonNotNull
    open var typeCode: String
    @JsonNotNull
    open var updateDate: String
    /**
     * The constructor only assigns and does no parsing or checks, so deviceValue and updateDate
     * are kept exactly as given, even when empty.
     */
    constructor(@JsonNotNull deviceAttId: String, @JsonNotNull deviceId: String, @JsonNotNull deviceName: String, @JsonNotNull deviceTypeCode: String, @JsonNotNull deviceUnit: String, @JsonNotNull deviceValue: String, @JsonNotNull typeCode: String, @JsonNotNull updateDate: String){
        this.deviceAttId = deviceAttId
        this.deviceId = deviceId
        this.deviceName = deviceName
        this.deviceTypeCode = deviceTypeCode
        this.deviceUnit = deviceUnit
        this.deviceValue = deviceValue
        this.typeCode = typeCode
        this.updateDate = updateDate
    }

    /**
     * Each call builds a fresh DEVICE_LIST_ITEMReactiveObject from this instance and the three
     * flags, so one item can be wrapped several times with different flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DEVICE_LIST_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
