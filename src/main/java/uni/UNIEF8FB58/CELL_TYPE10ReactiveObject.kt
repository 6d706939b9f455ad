/*
 * Wraps one CELL_TYPE10 record so that its six string properties are read and written on the
 * wrapped raw instance, not on the proxy's own copy. Each getter passes the raw object, the
 * property key, the current raw value and the readonly and shallow flags to trackReactiveGet, and
 * returns its result. Each setter first checks __v_canSet, then stores the new value on the raw
 * object and calls triggerReactiveSet with the old and new values. Instances come from __v_create
 * on the raw class or from __v_clone, and several proxies may share one raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy over a CELL_TYPE10: reads are tracked and writes trigger updates on the raw object.
class CELL_TYPE10ReactiveObject(__v_raw: CELL_TYPE10, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
    : CELL_TYPE10(id = __v_raw.id, customerTypeName = __v_raw.customerTypeName, name = __v_raw.name, phone = __v_raw.phone, regionName = __v_raw.regionName, customerAddr = __v_raw.customerAddr)
    , IUTSReactive<CELL_TYPE10> {

/**
 * Builds a second proxy over the same raw object with new flags, so a write through either proxy
 * changes the one shared record and both proxies see it.
 */
override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE10ReactiveObject {
    return CELL_TYPE10ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
}

override var id: String
    get() {
        return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        // When __v_canSet refuses the key, the setter returns quietly: the raw value stays as it
        // is and triggerReactiveSet is not called.
        if (!this.__v_canSet("id")) {
            return
        }
        // The old value is read before the assignment; if it were read afterwards,
        // triggerReactiveSet would get the new value twice.
        val oldValue: String = this.__v_raw.id;
        this.__v_raw.id = value;
        triggerReactiveSet(this.__v_raw, "id", oldValue, value);
    }

override var customerTypeName: String
    get() {
        return trackReactiveGet(this.__v_raw, "customerTypeName", this.__v_raw.customerTypeName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("customerTypeName")) {
            return
        }
        val oldValue: String = this.__v_raw.customerTypeName;
        this.__v_raw.customerTypeName = value;
        triggerReactiveSet(this.__v_raw, "customerTypeName", oldValue, value);
    }

override var name: String
    get() {
        return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("name")) {
            return
        }
        val oldValue: String = this.__v_raw.name;
        this.__v_raw.name = value;
        triggerReactiveSet(this.__v_raw, "name", oldValue, value);
    }

override var phone: String
    get() {
        return trackReactiveGet(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("phone")) {
            return
        }
        val oldValue: String = this.__v_raw.phone;
        this.__v_raw.phone = value;
        triggerReactiveSet(this.__v_raw, "phone", oldValue, value);
    }

override var regionName: String
    get() {
        return trackReactiveGet(this.__v_raw, "regionName", this.__v_raw.regionName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("regionName")) {
            return
        }
        val oldValue: String = this.__v_raw.regionName;
        this.__v_raw.regionName = value;
        triggerReactiveSet(this.__v_raw, "regionName", oldValue, value);
    }

override var customerAddr: String
    get() {
        return trackReactiveGet(this.__v_raw, "customerAddr", this.__v_raw.customerAddr, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("customerAddr")) {
            return
        }
        val oldValue: String = this.__v_raw.customerAddr;
        this.__v_raw.customerAddr = value;
        triggerReactiveSet(this.__v_raw, "customerAddr", oldValue, value);
    }

/**
 * Holds the record that all accessors delegate to; these overrides never read back the values
 * copied into the superclass constructor, so the raw object is the only live state.
 */
override var __v_raw: CELL_TYPE10

override var __v_isReadonly: Boolean

override var __v_isShallow: Boolean

override var __v_skip: Boolean

/**
 * Runs after the superclass constructor has copied the raw values, and fills the four interface
 * fields from the constructor arguments.
 */
init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
