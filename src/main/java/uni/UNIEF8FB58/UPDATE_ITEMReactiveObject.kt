/*
 * Wraps an UPDATE_ITEM so that every property read and write goes through the uni-app Vue
 * reactivity calls. All seven item properties are overridden to use the wrapped raw object,
 * __v_raw. Reads go through trackReactiveGet. Writes must first pass __v_canSet, then change the
 * raw object, then are reported through triggerReactiveSet. The readonly, shallow and skip flags
 * belong to each wrapper, and __v_clone builds a wrapper with other flags around the same raw
 * item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class UPDATE_ITEMReactiveObject : UPDATE_ITEM, IUTSReactive<UPDATE_ITEM> {
    /**
     * The underlying item that all overridden getters read from and all setters write to; several
     * wrappers can share one raw object.
     */
    override var __v_raw: UPDATE_ITEM
    /**
     * Passed to every trackReactiveGet call together with __v_isShallow, so these two flags affect
     * how reads are handled.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super constructor gets the raw item's current values, but the overridden properties
     * below never use them and always go to __v_raw.
     */
    constructor(__v_raw: UPDATE_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.version, __v_raw.versionValue, __v_raw.versionType, __v_raw.downloadUrl, __v_raw.status, __v_raw.remarks) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change; the new wrapper keeps this.__v_raw, so a write through either wrapper
     * changes the same item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UPDATE_ITEMReactiveObject {
        return UPDATE_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Passes the raw object, the key, the current raw value and both flags to
            // trackReactiveGet, and returns that call's result instead of reading the field
            // directly.
            return trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: no exception is thrown,
            // the raw value stays as it was and nothing is triggered.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment so that triggerReactiveSet receives
            // both values. For example, changing id from "a" to "b" calls triggerReactiveSet(raw,
            // "id", "a", "b").
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // There is no equality check, so assigning the same value still calls
            // triggerReactiveSet.
            triggerReactiveSet<String>(this.__v_raw, "id", oldValue, value)
        }
    override var version: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "version", this.__v_raw.version, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("version")) {
                return
            }
            val oldValue = this.__v_raw.version
            this.__v_raw.version = value
            triggerReactiveSet<String>(this.__v_raw, "version", oldValue, value)
        }
    /**
     * Number-typed properties follow the same guard, capture, assign and trigger order as the
     * String ones, with the type argument set to Number.
     */
    override var versionValue: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "versionValue", this.__v_raw.versionValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("versionValue")) {
                return
            }
            val oldValue = this.__v_raw.versionValue
            this.__v_raw.versionValue = value
            triggerReactiveSet<Number>(this.__v_raw, "versionValue", oldValue, value)
        }
    override var versionType: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "versionType", this.__v_raw.versionType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("versionType")) {
                return
            }
            val oldValue = this.__v_raw.versionType
            this.__v_raw.versionType = value
            triggerReactiveSet<Number>(this.__v_raw, "versionType", oldValue, value)
        }
    override var downloadUrl: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "downloadUrl", this.__v_raw.downloadUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("downloadUrl")) {
                return
            }
            val oldValue = this.__v_raw.downloadUrl
            this.__v_raw.downloadUrl = value
            triggerReactiveSet<String>(this.__v_raw, "downloadUrl", oldValue, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            // For example, if status is 1 and is set to 2, raw.status becomes 2 and the trigger
            // gets old value 1 and new value 2.
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet<Number>(this.__v_raw, "status", oldValue, value)
        }
    override var remarks: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "remarks", this.__v_raw.remarks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remarks")) {
                return
            }
            val oldValue = this.__v_raw.remarks
            this.__v_raw.remarks = value
            triggerReactiveSet<String>(this.__v_raw, "remarks", oldValue, value)
        }
}
