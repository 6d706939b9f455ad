/*
 * Holds four query values (deviceNameOorCode, current, size and isIot) in an object whose
 * __v_create wraps it in a List_QUERYReactiveObject for reactive use.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class List_QUERY : UTSReactiveObject {
    @JsonNotNull open var deviceNameOorCode: String
    @JsonNotNull open var current: Number
    @JsonNotNull open var size: Number
    @JsonNotNull open var isIot: String
    constructor(@JsonNotNull deviceNameOorCode: String, @JsonNotNull current: Number, @JsonNotNull size: Number, @JsonNotNull isIot: String) : super() {
        this.deviceNameOorCode = deviceNameOorCode
        this.current = current
        this.size = size
        this.isIot = isIot
    }
    /**
     * The wrapper keeps this instance as its raw target, so writes made through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return List_QUERYReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
