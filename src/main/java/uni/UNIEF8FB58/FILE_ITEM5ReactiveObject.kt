/*
 * Wraps a FILE_ITEM5 so that reads and writes of its four string fields go through the uni-app Vue
 * reactivity helpers. Every accessor works on the wrapped __v_raw object and not on inherited
 * storage, so all wrappers over one raw item share its data. Getters report the read through
 * trackReactiveGet. Setters first check __v_canSet, then write the raw field and call
 * triggerReactiveSet with the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "FINAL_UPPER_BOUND", "INAPPLICABLE_JVM_NAME", "NAPPLICABLE_JVM_NAME")
open class FILE_ITEM5ReactiveObject : FILE_ITEM5, IUTSReactive<FILE_ITEM5> {
    /**
     * Hands the raw item's current values to the FILE_ITEM5 constructor, then records the wrapped
     * object and the three flags that the accessors pass along.
     */
    constructor(__v_raw: FILE_ITEM5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, hideId = __v_raw.hideId, fileName = __v_raw.fileName, filePath = __v_raw.filePath) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: FILE_ITEM5
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * __v_skip is stored and handed on by __v_clone, but none of the accessors in this class read
     * it.
     */
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw object with other flags and copies no field, so a
     * write through either wrapper changes the one shared FILE_ITEM5.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FILE_ITEM5ReactiveObject {
        return FILE_ITEM5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The value returned is whatever trackReactiveGet gives back, after it has been passed
            // the raw object, the key, the current raw value and both flags.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and no trigger fires.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the assignment. For example, setting id from
            // "a" to "b" calls triggerReactiveSet(raw, "id", "a", "b") only after raw.id already
            // holds "b".
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var hideId: String
        get() {
            return trackReactiveGet(this.__v_raw, "hideId", this.__v_raw.hideId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hideId")) {
                return
            }
            val oldValue = this.__v_raw.hideId
            this.__v_raw.hideId = value
            triggerReactiveSet(this.__v_raw, "hideId", oldValue, value)
        }
    override var fileName: String
        get() {
            return trackReactiveGet(this.__v_raw, "fileName", this.__v_raw.fileName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fileName")) {
                return
            }
            val oldValue = this.__v_raw.fileName
            this.__v_raw.fileName = value
            triggerReactiveSet(this.__v_raw, "fileName", oldValue, value)
        }
    override var filePath: String
        get() {
            return trackReactiveGet(this.__v_raw, "filePath", this.__v_raw.filePath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("filePath")) {
                return
            }
            val oldValue = this.__v_raw.filePath
            this.__v_raw.filePath = value
            triggerReactiveSet(this.__v_raw, "filePath", oldValue, value)
        }
}
