package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All three fields are JsonNotNull Strings, valveStatus included.
 */
open class VALVE_ITEM(@JsonNotNull open var deviceName: String, @JsonNotNull open var deviceId: String, @JsonNotNull open var valveStatus: String) : UTSReactiveObject() {
    // The reading shown in the valve table; records may leave it out.
    open var deviceVal: String? = null
    /**
     * The proxy wraps this instance, so writes through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VALVE_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
