/*
 * Wraps a USER_CELL_TYPE record so that reads and writes of its ten fields go through the uni-app
 * Vue reactivity layer. Every getter passes the raw value through trackReactiveGet with the
 * wrapper's readonly and shallow flags. Every setter first asks __v_canSet, then writes into
 * __v_raw and reports the old and new value through triggerReactiveSet. The wrapped record __v_raw
 * is the shared state: every wrapper made by __v_clone points at the same raw object, so a write
 * through one wrapper shows through all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class USER_CELL_TYPEReactiveObject: USER_CELL_TYPE, IUTSReactive<USER_CELL_TYPE> {
    /**
     * The superclass is built from a snapshot of the raw record's fields, but every property below
     * is overridden to read and write __v_raw, so these accessors never consult that snapshot.
     */
    constructor(__v_raw: USER_CELL_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.customerName, __v_raw.customerType, __v_raw.customerTypeName, __v_raw.customerRegion, __v_raw.customerRegionName, __v_raw.customerAddr, __v_raw.telephone, __v_raw.positionStr, __v_raw.distance) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Every accessor delegates to this record, and it is a var, so reassigning it points all
     * properties at another object without calling triggerReactiveSet.
     */
    override var __v_raw: USER_CELL_TYPE;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The new wrapper holds the same raw record under different flags, so, for example, a readonly
     * view and a writable view share one set of data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): USER_CELL_TYPEReactiveObject {
        return USER_CELL_TYPEReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: String
        get() {
            // Callers get whatever trackReactiveGet returns for the key, not __v_raw.id read
            // directly.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: no exception is
            // thrown, the raw value stays and no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the raw field is overwritten, because
            // triggerReactiveSet needs it; reading it afterwards would report the new value twice.
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var customerName: String
        get() {
            return trackReactiveGet(__v_raw, "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerName")) {
                return
            }
            val customerName = __v_raw.customerName
            __v_raw.customerName = value
            triggerReactiveSet(__v_raw, "customerName", customerName, value)
        }
    override var customerType: String
        get() {
            return trackReactiveGet(__v_raw, "customerType", __v_raw.customerType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerType")) {
                return
            }
            val customerType = __v_raw.customerType
            __v_raw.customerType = value
            triggerReactiveSet(__v_raw, "customerType", customerType, value)
        }
    override var customerTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "customerTypeName", __v_raw.customerTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerTypeName")) {
                return
            }
            val customerTypeName = __v_raw.customerTypeName
            __v_raw.customerTypeName = value
            triggerReactiveSet(__v_raw, "customerTypeName", customerTypeName, value)
        }
    override var customerRegion: String
        get() {
            return trackReactiveGet(__v_raw, "customerRegion", __v_raw.customerRegion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerRegion")) {
                return
            }
            val customerRegion = __v_raw.customerRegion
            __v_raw.customerRegion = value
            triggerReactiveSet(__v_raw, "customerRegion", customerRegion, value)
        }
    override var customerRegionName: String
        get() {
            return trackReactiveGet(__v_raw, "customerRegionName", __v_raw.customerRegionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerRegionName")) {
                return
            }
            val customerRegionName = __v_raw.customerRegionName
            __v_raw.customerRegionName = value
            triggerReactiveSet(__v_raw, "customerRegionName", customerRegionName, value)
        }
    override var customerAddr: String
        get() {
            return trackReactiveGet(__v_raw, "customerAddr", __v_raw.customerAddr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerAddr")) {
                return
            }
            val customerAddr = __v_raw.customerAddr
            __v_raw.customerAddr = value
            triggerReactiveSet(__v_raw, "customerAddr", customerAddr, value)
        }
    override var telephone: String
        get() {
            return trackReactiveGet(__v_raw, "telephone", __v_raw.telephone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("telephone")) {
                return
            }
            val telephone = __v_raw.telephone
            __v_raw.telephone = value
            triggerReactiveSet(__v_raw, "telephone", telephone, value)
        }
    override var positionStr: String
        get() {
            return trackReactiveGet(__v_raw, "positionStr", __v_raw.positionStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("positionStr")) {
                return
            }
            val positionStr = __v_raw.positionStr
            __v_raw.positionStr = value
            triggerReactiveSet(__v_raw, "positionStr", positionStr, value)
        }
    override var distance: Number
        get() {
            return trackReactiveGet(__v_raw, "distance", __v_raw.distance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("distance")) {
                return
            }
            val distance = __v_raw.distance
            __v_raw.distance = value
            // No equality check happens here, so assigning the current value again still calls
            // triggerReactiveSet.
            triggerReactiveSet(__v_raw, "distance", distance, value)
        }
}
