/*
 * Wraps a QUERY_ITEM8 so that its six properties are served from the raw object in __v_raw. Each
 * getter routes the raw value through trackReactiveGet with the wrapper's readonly and shallow
 * flags and returns that result. Each setter checks __v_canSet, saves the old value, writes the
 * new one into the raw object and then calls triggerReactiveSet with the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_reference", "invisible_member")
class QUERY_ITEM8ReactiveObject : QUERY_ITEM8, IUTSReactive<QUERY_ITEM8> {
    /**
     * Shared with any wrapper made by __v_clone. All accessors here bypass the inherited fields
     * set in the constructor.
     */
    override var __v_raw: QUERY_ITEM8
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    override var current: Number
        get() {
            return trackReactiveGet(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently, so callers cannot tell that it was ignored.
            if (!this.__v_canSet("current")) {
                return
            }
            // Read before the assignment so that triggerReactiveSet sees the prior value. For
            // example, changing current from 1 to 2 reports old 1 and new 2.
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
    override var status: String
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
    override var taskName: String
        get() {
            return trackReactiveGet(this.__v_raw, "taskName", this.__v_raw.taskName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("taskName")) {
                return
            }
            var _tmp = this.__v_raw.taskName
            this.__v_raw.taskName = value
            triggerReactiveSet(this.__v_raw, "taskName", _tmp, value)
        }
    override var type: String
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            var _tmp = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", _tmp, value)
        }
    /**
     * Returns a new wrapper over the same raw object with different flags; no field values are
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM8ReactiveObject {
        return QUERY_ITEM8ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw values go to the superclass only to satisfy its constructor. All reads and writes
     * afterwards go through __v_raw.
     */
    constructor(__v_raw: QUERY_ITEM8, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.status, __v_raw.taskName, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
