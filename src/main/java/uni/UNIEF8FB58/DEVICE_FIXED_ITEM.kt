/*
 * Holds three @JsonNotNull strings: deviceValue, deviceName and deviceUnit. __v_create wraps this
 * instance in a DEVICE_FIXED_ITEMReactiveObject with the requested readonly, shallow and skip
 * flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DEVICE_FIXED_ITEM(deviceValue: String, deviceName: String, deviceUnit: String) : UTSReactiveObject() {
    @JsonNotNull
    open var deviceValue: String = deviceValue
    @JsonNotNull
    open var deviceName: String = deviceName
    @JsonNotNull
    open var deviceUnit: String = deviceUnit
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DEVICE_FIXED_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
