/*
 * Wraps a CELL_TYPE8 as a reactive proxy. Each property getter reads the field from the wrapped
 * raw record and reports the read through trackReactiveGet. Each setter first asks __v_canSet,
 * then writes the raw record and reports the old and new values through triggerReactiveSet. No
 * accessor here keeps data of its own, so every wrapper built over the same raw record sees the
 * same values. The read-only, shallow and skip flags are fixed per wrapper, and only __v_clone
 * makes a wrapper with other flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Subclasses the record it wraps, so code that expects a CELL_TYPE8 can be handed the proxy in its
 * place.
 */
internal open class CELL_TYPE8ReactiveObject : CELL_TYPE8, IUTSReactive<CELL_TYPE8> {
    /**
     * The object every overridden accessor below actually reads and writes.
     */
    override var __v_raw: CELL_TYPE8
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values handed to super only satisfy the parent constructor and fill inherited backing
     * fields. The overridden accessors never touch those copies, so they go stale as soon as the
     * raw record changes.
     */
    constructor(__v_raw: CELL_TYPE8, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.address, __v_raw.downTime, __v_raw.endDate, __v_raw.handleUserName, __v_raw.rectTerm, __v_raw.type, __v_raw.typeName, __v_raw.status) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes __v_raw rather than this, so the clone wraps the same record directly and shares all
     * its data with this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE8ReactiveObject {
        return CELL_TYPE8ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get(): String {
            // Sends the raw record, the key, the current raw value and both flags to the tracker,
            // which decides what the getter hands back. The key is the same string the setter
            // triggers on, which pairs reads with writes.
            return trackReactiveGet<CELL_TYPE8, String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            // When __v_canSet returns false, the assignment is dropped without error and nothing
            // is triggered.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the raw write so that triggerReactiveSet gets both the
            // previous and the new value. Reading it after the write would pass the new value
            // twice.
            val from = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<CELL_TYPE8, String>(this.__v_raw, "id", from, value)
        }
    override var address: String
        get(): String {
            return trackReactiveGet<CELL_TYPE8, String>(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            if (!this.__v_canSet("address")) {
                return
            }
            val from = this.__v_raw.address
            this.__v_raw.address = value
            triggerReactiveSet<CELL_TYPE8, String>(this.__v_raw, "address", from, value)
        }
    override var downTime: String
        get(): String {
            return trackReactiveGet<CELL_TYPE8, String>(this.__v_raw, "downTime", this.__v_raw.downTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            if (!this.__v_canSet("downTime")) {
                return
            }
            val from = this.__v_raw.downTime
            this.__v_raw.downTime = value
            triggerReactiveSet<CELL_TYPE8, String>(this.__v_raw, "downTime", from, value)
        }
    override var endDate: String
        get(): String {
            return trackReactiveGet<CELL_TYPE8, String>(this.__v_raw, "endDate", this.__v_raw.endDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            if (!this.__v_canSet("endDate")) {
                return
            }
            val from = this.__v_raw.endDate
            this.__v_raw.endDate = value
            triggerReactiveSet<CELL_TYPE8, String>(this.__v_raw, "endDate", from, value)
        }
    override var handleUserName: String
        get(): String {
            return trackReactiveGet<CELL_TYPE8, String>(this.__v_raw, "handleUserName", this.__v_raw.handleUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            if (!this.__v_canSet("handleUserName")) {
                return
            }
            val from = this.__v_raw.handleUserName
            this.__v_raw.handleUserName = value
            triggerReactiveSet<CELL_TYPE8, String>(this.__v_raw, "handleUserName", from, value)
        }
    override var rectTerm: String
        get(): String {
            return trackReactiveGet<CELL_TYPE8, String>(this.__v_raw, "rectTerm", this.__v_raw.rectTerm, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            if (!this.__v_canSet("rectTerm")) {
                return
            }
            val from = this.__v_raw.rectTerm
            this.__v_raw.rectTerm = value
            triggerReactiveSet<CELL_TYPE8, String>(this.__v_raw, "rectTerm", from, value)
        }
    /**
     * The two Number fields follow the same track and trigger pattern, with Number as the type
     * argument instead of String.
     */
    override var type: Number
        get(): Number {
            return trackReactiveGet<CELL_TYPE8, Number>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number) {
            if (!this.__v_canSet("type")) {
                return
            }
            val from = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet<CELL_TYPE8, Number>(this.__v_raw, "type", from, value)
        }
    override var typeName: String
        get(): String {
            return trackReactiveGet<CELL_TYPE8, String>(this.__v_raw, "typeName", this.__v_raw.typeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String) {
            if (!this.__v_canSet("typeName")) {
                return
            }
            val from = this.__v_raw.typeName
            this.__v_raw.typeName = value
            triggerReactiveSet<CELL_TYPE8, String>(this.__v_raw, "typeName", from, value)
        }
    override var status: Number
        get(): Number {
            return trackReactiveGet<CELL_TYPE8, Number>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number) {
            if (!this.__v_canSet("status")) {
                return
            }
            val from = this.__v_raw.status
            this.__v_raw.status = value
            // The raw field already holds the new value when this runs, so anything that reads
            // status back through a wrapper during the trigger sees the new number.
            triggerReactiveSet<CELL_TYPE8, Number>(this.__v_raw, "status", from, value)
        }
}
