/*
 * Reactive wrapper over an END_DEVICE_ITEM whose seven properties all delegate to the wrapped raw
 * record. A read hands the raw field to trackReactiveGet together with the readonly and shallow
 * flags, and returns what that call gives back. A write checks __v_canSet for the key, stores the
 * value on the raw record, and then calls triggerReactiveSet with the key, the previous value and
 * the new one. Because storage stays in __v_raw, several wrappers over one record agree on its
 * contents.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class END_DEVICE_ITEMReactiveObject : END_DEVICE_ITEM, IUTSReactive<END_DEVICE_ITEM> {
    override var __v_raw: END_DEVICE_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * All seven raw values are forwarded only to satisfy the END_DEVICE_ITEM constructor; the
     * overrides below bypass those inherited fields.
     */
    constructor(__v_raw: END_DEVICE_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.id, __v_raw.lat, __v_raw.lon, __v_raw.type, __v_raw.colorType, __v_raw.attrList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): END_DEVICE_ITEMReactiveObject {
        // Reuses this.__v_raw rather than this wrapper, so the new wrapper reads and writes the
        // same record with a different set of flags.
        return END_DEVICE_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var lat: String
        get() {
            return trackReactiveGet(this.__v_raw, "lat", this.__v_raw.lat, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // lat and lon are kept as strings; the setter stores whatever text it gets without
            // parsing or range checks.
            if (!this.__v_canSet("lat")) {
                return
            }
            val oldValue = this.__v_raw.lat
            this.__v_raw.lat = value
            triggerReactiveSet(this.__v_raw, "lat", oldValue, value)
        }
    override var lon: String
        get() {
            return trackReactiveGet(this.__v_raw, "lon", this.__v_raw.lon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lon")) {
                return
            }
            val oldValue = this.__v_raw.lon
            this.__v_raw.lon = value
            triggerReactiveSet(this.__v_raw, "lon", oldValue, value)
        }
    override var type: Number
        get() {
            // type and colorType are declared as Number, so the value returned may be any Number
            // subtype that the raw record holds.
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", oldValue, value)
        }
    override var colorType: Number
        get() {
            return trackReactiveGet(this.__v_raw, "colorType", this.__v_raw.colorType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("colorType")) {
                return
            }
            val oldValue = this.__v_raw.colorType
            this.__v_raw.colorType = value
            triggerReactiveSet(this.__v_raw, "colorType", oldValue, value)
        }
    override var attrList: UTSArray<END_ITEM>
        get() {
            // The getter passes the whole attrList array to trackReactiveGet; replacing the array
            // goes through the setter, while changes made inside the array do not pass through
            // this setter.
            return trackReactiveGet(this.__v_raw, "attrList", this.__v_raw.attrList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attrList")) {
                return
            }
            val oldValue = this.__v_raw.attrList
            this.__v_raw.attrList = value
            triggerReactiveSet(this.__v_raw, "attrList", oldValue, value)
        }
}
