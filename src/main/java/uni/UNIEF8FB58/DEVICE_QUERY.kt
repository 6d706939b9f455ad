/*
 * Holds four query values, two strings and two numbers, as an object that can be made reactive;
 * __v_create gives the framework a DEVICE_QUERYReactiveObject that wraps this very instance rather
 * than a copy.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DEVICE_QUERY : UTSReactiveObject {
    @JsonNotNull
    open var personnelCoordinatePoint: String
    @JsonNotNull
    open var deviceNameOorCode: String
    @JsonNotNull
    open var current: Number
    @JsonNotNull
    open var size: Number
    constructor(personnelCoordinatePoint: String, deviceNameOorCode: String, current: Number, size: Number) : super() {
        this.personnelCoordinatePoint = personnelCoordinatePoint
        this.deviceNameOorCode = deviceNameOorCode
        this.current = current
        this.size = size
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DEVICE_QUERYReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
