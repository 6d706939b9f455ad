/*
 * Wraps a QUERY_ITEM7 so that each of its seven properties is read and written through the raw
 * object held in __v_raw, not through the inherited fields. Getters pass the raw value to
 * trackReactiveGet along with the readonly and shallow flags, and return its result. Setters first
 * ask __v_canSet, then store into the raw object and report the old and new values to
 * triggerReactiveSet. Wrappers made by __v_clone share the same raw object, so a write through one
 * is seen by all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_reference", "invisible_member")
class QUERY_ITEM7ReactiveObject : QUERY_ITEM7, IUTSReactive<QUERY_ITEM7> {
    /**
     * This is the wrapped instance. Every accessor below reads and writes this object, so the
     * superclass fields filled by the constructor are never consulted.
     */
    override var __v_raw: QUERY_ITEM7
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    override var isUse: Number
        get() {
            return trackReactiveGet(this.__v_raw, "isUse", this.__v_raw.isUse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped with no error and the raw
            // value stays unchanged.
            if (!this.__v_canSet("isUse")) {
                return
            }
            // The old value is captured before the overwrite so that triggerReactiveSet gets both
            // values. Reading it afterwards would pass the new value twice. The other setters
            // follow this same order.
            var _tmp = this.__v_raw.isUse
            this.__v_raw.isUse = value
            triggerReactiveSet(this.__v_raw, "isUse", _tmp, value)
        }
    override var pipeName: String
        get() {
            return trackReactiveGet(this.__v_raw, "pipeName", this.__v_raw.pipeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pipeName")) {
                return
            }
            var _tmp = this.__v_raw.pipeName
            this.__v_raw.pipeName = value
            triggerReactiveSet(this.__v_raw, "pipeName", _tmp, value)
        }
    override var pressureLevel: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pressureLevel", this.__v_raw.pressureLevel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pressureLevel")) {
                return
            }
            var _tmp = this.__v_raw.pressureLevel
            this.__v_raw.pressureLevel = value
            triggerReactiveSet(this.__v_raw, "pressureLevel", _tmp, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            var _tmp = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", _tmp, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("current")) {
                return
            }
            var _tmp = this.__v_raw.current
            this.__v_raw.current = value
            triggerReactiveSet(this.__v_raw, "current", _tmp, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            var _tmp = this.__v_raw.size
            this.__v_raw.size = value
            triggerReactiveSet(this.__v_raw, "size", _tmp, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pages", this.__v_raw.pages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pages")) {
                return
            }
            var _tmp = this.__v_raw.pages
            this.__v_raw.pages = value
            triggerReactiveSet(this.__v_raw, "pages", _tmp, value)
        }
    /**
     * Keeps the same raw object and changes only the flags. For example, a readonly clone and the
     * writable wrapper still share one QUERY_ITEM7.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM7ReactiveObject {
        return QUERY_ITEM7ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The superclass constructor needs all seven values, so the raw object's current values are
     * passed in. They become a snapshot that later writes through the wrapper do not update.
     */
    constructor(__v_raw: QUERY_ITEM7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.isUse, __v_raw.pipeName, __v_raw.pressureLevel, __v_raw.status, __v_raw.current, __v_raw.size, __v_raw.pages) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
