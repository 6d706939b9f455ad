/*
 * Groups a list of device entries under one device type, given by name and code, and can hand
 * itself out as a reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DEVICE_ITEM1 : UTSReactiveObject {
    @JsonNotNull
    open var deviceTypeName: String
    @JsonNotNull
    open var deviceTypeCode: String
    @JsonNotNull
    open var deviceDataDtoList: UTSArray<DEVICE_LIST_ITEM>
    constructor(@JsonNotNull deviceTypeName: String, @JsonNotNull deviceTypeCode: String, @JsonNotNull deviceDataDtoList: UTSArray<DEVICE_LIST_ITEM>){
        this.deviceTypeName = deviceTypeName
        this.deviceTypeCode = deviceTypeCode
        this.deviceDataDtoList = deviceDataDtoList
    }

    /**
     * Wraps this instance itself, so the wrapper reads this object's fields, including the same
     * deviceDataDtoList array rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DEVICE_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
